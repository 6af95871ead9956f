package com.zalralix.rom.launcher;

import android.graphics.PointF;
import android.graphics.Rect;

/**
 * Something on the drag layer that a dragged item can be dropped on. The drag controller asks
 * each target for its hit rect, tells it when the item enters, moves over and leaves it, and on
 * release drops the item on it when the target is enabled and accepts the drag.
 */
public interface DropTarget {

    void getHitRectRelativeToDragLayer(Rect outRect);

    void onFling(DragItem item, int x, int y, PointF velocity);

    boolean acceptDrop(DragItem item);

    /**
     * Whether a released drag is dropped here; unless the target decides on the drag itself, it
     * decides on the drop.
     */
    default boolean acceptDrag(DragItem item) {
        return acceptDrop(item);
    }

    void onDrop(DragItem item);

    void onDragEnter(DragItem item);

    void onDragOver(DragItem item);

    void onDragExit(DragItem item);

    boolean isDropEnabled();
}
