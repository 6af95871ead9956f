package com.zalralix.rom.launcher;

import android.graphics.PointF;
import android.graphics.Rect;

/**
 * Something on the drag layer that a dragged item can be dropped on. The drag controller asks
 * each target for its hit rect, tells it when the item enters, moves over and leaves it, and on
 * release drops the item on it when the target is enabled and accepts the drag.
 */
public interface DropTarget {

    /** A target that only takes drops (the workspace's drop handler) is reached everywhere. */
    default void getHitRectRelativeToDragLayer(Rect outRect) {
        outRect.setEmpty();
    }

    default void onFling(DragItem item, int x, int y, PointF velocity) {
    }

    default boolean acceptDrop(DragItem item) {
        return true;
    }

    /**
     * Whether a released drag is dropped here; unless the target decides on the drag itself, it
     * decides on the drop.
     */
    default boolean acceptDrag(DragItem item) {
        return acceptDrop(item);
    }

    void onDrop(DragItem item);

    default void onDragEnter(DragItem item) {
    }

    default void onDragOver(DragItem item) {
    }

    default void onDragExit(DragItem item) {
    }

    default boolean isDropEnabled() {
        return true;
    }
}
