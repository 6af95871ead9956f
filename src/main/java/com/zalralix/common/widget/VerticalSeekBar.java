/*
 * SeekBar measured and drawn rotated so it runs vertically, with its maximum at the top. Measuring
 * swaps the width and height specs and results, and drawing rotates the canvas by -90 degrees and
 * shifts it back into view. Touches set progress from their vertical position.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {
	private final boolean disallowIntercept = false;

	public VerticalSeekBar(Context context) {
		super(context);
	}

	private void disallowParentIntercept() {
		if (null != getParent())
			getParent().requestDisallowInterceptTouchEvent(true);
	}

	@Override
	protected void onDraw(Canvas c) {
		// Rotate so the bar runs from bottom to top
		c.rotate(-90);
		c.translate(-getHeight(), 0);

		super.onDraw(c);
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measures as a horizontal bar with the specs swapped, then reports the size swapped back.
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Passes swapped sizes, so the superclass treats the view's height as the track length.
		super.onSizeChanged(h, w, oldh, oldw);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		if (!isEnabled()) {

			return false;

		}

		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				setPressed(true);
				// Progress rises as the finger moves up, e.g. with max 100 and height 200, y 50
				// gives 100 - 25 = 75.
				setProgress((int) (getMax() - (getMax() * event.getY() / getHeight())));
				break;

			case MotionEvent.ACTION_MOVE:
				// During a drag, the parent is asked not to intercept the gesture.
				disallowParentIntercept();
				setProgress((int) (getMax() - (getMax() * event.getY() / getHeight())));

				break;

			case MotionEvent.ACTION_UP:
				setProgress((int) (getMax() - (getMax() * event.getY() / getHeight())));
				setPressed(false);
				invalidate();
				break;

			case MotionEvent.ACTION_CANCEL:
				setPressed(false);
				invalidate();

				break;
		}

		// While enabled, every event is consumed.
		return true;
	}

	@Override
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
		// Reruns the swapped size handling with the current dimensions after every progress
		// change, including the ones made from touches.
		onSizeChanged(getWidth(), getHeight(), 0, 0);
	}
}
