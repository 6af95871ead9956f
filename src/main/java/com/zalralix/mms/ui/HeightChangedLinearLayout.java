/*
 * A LinearLayout that reports height changes. Whenever onSizeChanged sees a new height, it posts a
 * HeightChangedRunnable carrying the new and old sizes; changes in width alone are ignored.
 * Posting defers the notification until after the current layout pass. The listener it serves is
 * set through setLayoutSizeChangedListener.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

public class HeightChangedLinearLayout extends LinearLayout {
    /**
     * Stays null until setLayoutSizeChangedListener is called.
     */
    HeightChangeListener listener = null;

    public HeightChangedLinearLayout(Context context) {
        super(context);
    }

    public HeightChangedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.d("Mms", "sizeChanged(): oldw = " + oldw + ", oldh = " + oldh + ",w = " + w + ", h = "
                + h);
        // For example, going from 800 to 500 pixels high posts a runnable with h=500 and oldh=800;
        // a change only in width posts nothing.
        if (h != oldh) {
            (new Handler()).post(new HeightChangedRunnable(this, w, h, oldw, oldh));
        }
    }

    public void setLayoutSizeChangedListener(HeightChangeListener listener) {
        this.listener = listener;
    }

}
