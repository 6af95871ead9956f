/*
 * Draws a dim full ring, a bright arc over it for the stored value and the value as centred text.
 * All sizes follow the shorter side of the view.
 */
package com.zalralix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress value (0 to 100), the value in
 * percent in its middle.
 */
public class RadialProgressWidget extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF ring = new RectF();
	private int progressValue;

	public RadialProgressWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setProgressValue(int value) {
		// Clamped to 0 through 100: 150 becomes 100 and -5 becomes 0.
		progressValue = Math.max(0, Math.min(100, value));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float stroke = Math.min(getWidth(), getHeight()) / 12f;
		// The stroke is taken off the diameter so that half the stroke on each side stays inside
		// the view. In a 120 by 120 view the stroke is 10 and the ring spans 5 to 115.
		float size = Math.min(getWidth(), getHeight()) - stroke;
		ring.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(stroke);
		paint.setColor(0x66FFFFFF);
		canvas.drawOval(ring, paint);
		paint.setColor(0xFFFFFFFF);
		// -90 starts at the top, and 3.6 degrees per percent makes 50 a half ring of 180 degrees.
		canvas.drawArc(ring, -90, progressValue * 3.6f, false, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextSize(size / 4);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(progressValue + "%", getWidth() / 2f, getHeight() / 2f + size / 12, paint);
	}
}
