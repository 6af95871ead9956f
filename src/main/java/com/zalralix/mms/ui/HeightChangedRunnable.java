/*
 * Captures a layout's new bounds so they can be delivered later to its listener; the listener is
 * read when the task runs, not when it is posted.
 */
package com.zalralix.mms.ui;

class HeightChangedRunnable implements Runnable {
    final HeightChangedLinearLayout layout;
    final int left, top, right, bottom;

    HeightChangedRunnable(HeightChangedLinearLayout layout,
            int l, int t, int r, int b) {
        this.layout = layout;
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    public void run() {
        // If no listener is set at run time, the bounds are dropped.
        if (layout.listener != null) {
            layout.listener.onBoundsChanged(left, top, right, bottom);
        }
    }
}
