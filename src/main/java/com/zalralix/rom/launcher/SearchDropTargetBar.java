package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bar of drop targets over the workspace; its targets show it while a drag is under way.
 */
public class SearchDropTargetBar extends FrameLayout {

    public SearchDropTargetBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
