package com.zalralix.rom.launcher;

/**
 * Told by the drag controller when a drag starts (its source, the dragged info and the drag mode)
 * and when it ends.
 */
public interface DropTargetCallbacks {

    void onDragStart(DragSource source, Object info, int dragMode);

    void onDragEnd();
}
