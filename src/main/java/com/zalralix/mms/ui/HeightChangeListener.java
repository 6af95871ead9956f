package com.zalralix.mms.ui;

/**
 * Callback invoked when the bounds of a LinearLayout change.
 */
public interface HeightChangeListener {
    /**
     * Called when the bounds of the LinearLayout changed.
     */
    public void onBoundsChanged(int left, int top, int right, int bottom) ;
}
