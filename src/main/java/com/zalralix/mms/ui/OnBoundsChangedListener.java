/*
 * Callback for a change of bounds, given as left, top, right and bottom coordinates.
 */
package com.zalralix.mms.ui;

public interface OnBoundsChangedListener {
    public void onBoundsChanged(int left, int top, int right, int bottom);
}
