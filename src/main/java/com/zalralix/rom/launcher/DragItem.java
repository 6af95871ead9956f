package com.zalralix.rom.launcher;

/**
 * One drag: the view that follows the finger, what is dragged and where it comes from. A drop
 * target that animates the view on sets deferDragViewCleanup; dragComplete is set on release.
 * x and y are the finger's last point on the drag layer.
 */
public class DragItem {
    DragView dragView;
    Object dragInfo;
    DragSource dragSource;
    boolean deferDragViewCleanup;
    boolean dragComplete;
    int x;
    int y;
}
