package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The drop bar that holds the "add to workspace" target.
 */
public class DropTargetWorkspace extends SearchDropTargetBar {

    public DropTargetWorkspace(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
