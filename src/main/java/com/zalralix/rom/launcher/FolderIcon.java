package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A folder on the workspace: its icon and title; a tap opens it.
 */
public class FolderIcon extends BubbleTextView {

    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextVisible(boolean visible) {
        setTextVisibility(visible);
    }
}
