package com.zalralix.rom.launcher;

import android.content.ComponentName;

/**
 * The launcher's drag state: the mode (0 none, 1 edit) and the component being dragged.
 */
public class DragController {
    private int dragMode;
    private ComponentName dragItem;

    public void setDragMode(int mode) {
        dragMode = mode;
    }

    public int getDragMode() {
        return dragMode;
    }

    public void setDragItem(ComponentName component) {
        dragItem = component;
    }

    /**
     * A badge tap ends any drag before the shortcut goes.
     */
    public void handleBadgeClick(BadgePane pane) {
        dragItem = null;
    }
}
