package com.zalralix.rom.launcher;

/**
 * Ends a drop on the "add to workspace" target once the drag view has flown into it: the
 * shortcut is placed and the drag view goes.
 */
class DropTargetRunnable implements Runnable {
    final InfoDropTarget target;
    final DragItem item;

    DropTargetRunnable(InfoDropTarget target, DragItem item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public void run() {
        target.completeDropToWorkspace(item);
        item.dragView.remove();
    }
}
