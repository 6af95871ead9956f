/*
 * Declares the layout callbacks that a resizable compose view offers, each taking the new left,
 * top, right and bottom bounds, plus a setter for its size-change listener.
 */
package com.zalralix.mms.ui;

public interface ComposeSizeListener extends ResizableView {
    public void onLayoutChanged(final int left, final int top, final int right, final int bottom);
    public void onLayoutChangedBase(final int left, final int top, final int right, final int bottom);
    public void onLayoutChangedAlt(final int left, final int top, final int right, final int bottom);
    
    public void setOnSizeChangedListener(OnSizeChangedListener listener);
}
