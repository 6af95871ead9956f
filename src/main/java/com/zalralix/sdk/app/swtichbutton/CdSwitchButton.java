/*
 * Draws a rounded track, coloured by which half the thumb is in, and the thumb rectangle on top of
 * it. onSizeChanged sets trackRect from the view size; placeThumb puts thumbRect at one end, and
 * moveThumb shifts it within the track. Once the view has a size, setChecked does not change the
 * state itself: it starts SwitchAnimator from the thumb's left edge to the target end. The
 * animator's listener adapter is built on this button. setCheckedInClass sets the state and snaps
 * the thumb to it without animation. CompoundButton's click toggle reaches setChecked, so a tap
 * slides the thumb.
 */
package com.zalralix.sdk.app.swtichbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.zalralix.sdk.R;

/**
 * On/off switch: a rounded track with a thumb that slides to the right when checked. A tap
 * slides the thumb across, and the checked state follows where it stops.
 */
public class CdSwitchButton extends CompoundButton {
	boolean animating;
	/**
	 * The thumb's bounds in view pixels. The track colour and getStatusBasedOnPos both read its
	 * position.
	 */
	final Rect thumbRect = new Rect();
	/** The span the thumb travels in: the view less the thumb margin. */
	final Rect trackRect = new Rect();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF drawRect = new RectF();
	private SwitchAnimator animator;
	private int onColor;
	private int offColor;
	private int thumbColor;
	private int thumbPressedColor;
	private int thumbWidth;
	private int thumbHeight;
	private int thumbMargin;
	private float radius;
	private float measureFactor;

	public CdSwitchButton(Context context) {
		this(context, null);
	}

	public CdSwitchButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CdSwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		float density = getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CdSwitchButton, defStyle, 0);
		onColor = a.getColor(R.styleable.CdSwitchButton_onColor, getResources().getColor(R.color.cd1_primary_green));
		offColor = a.getColor(R.styleable.CdSwitchButton_offColor, 0xFFCCCCCC);
		thumbColor = a.getColor(R.styleable.CdSwitchButton_thumbColor, 0xFFFFFFFF);
		thumbPressedColor = a.getColor(R.styleable.CdSwitchButton_thumbPressedColor, 0xFFEEEEEE);
		// Defaults are in dp: at density 2, 24 becomes 48 px.
		thumbWidth = a.getDimensionPixelSize(R.styleable.CdSwitchButton_thumb_width, (int) (24 * density));
		thumbHeight = a.getDimensionPixelSize(R.styleable.CdSwitchButton_thumb_height, (int) (24 * density));
		thumbMargin = a.getDimensionPixelSize(R.styleable.CdSwitchButton_thumb_margin, (int) (2 * density));
		radius = a.getDimension(R.styleable.CdSwitchButton_swtich_radius, 14 * density);
		// The preferred width is this many thumb widths.
		measureFactor = a.getFloat(R.styleable.CdSwitchButton_measureFactor, 2f);
		int velocity = a.getInteger(R.styleable.CdSwitchButton_animationVelocity, 0);
		a.recycle();
		animator = SwitchAnimator.create().setOnAnimateListener(new CdSwitchButtonAdapter(this));
		// The velocity attribute is scaled by density into pixels.
		animator.setSpeed((int) (velocity * density));
		// Makes the view clickable, so CompoundButton's click toggle reaches setChecked.
		setClickable(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// At density 2 with the defaults, the thumb is 48 and the margin 4: width 48 × 2 + 8 =
		// 104, height 48 + 8 = 56.
		int width = (int) (thumbWidth * measureFactor) + 2 * thumbMargin;
		int height = thumbHeight + 2 * thumbMargin;
		// resolveSize keeps these sizes within the parent's exact or at-most limits.
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The track is the view inset by the margin on every side.
		trackRect.set(thumbMargin, thumbMargin, w - thumbMargin, h - thumbMargin);
		// Each size change re-places the thumb at the end that matches the state, which drops any
		// position reached mid-slide.
		placeThumb(isChecked());
	}

	private void placeThumb(boolean checked) {
		// The thumb is never wider than the track.
		int width = Math.min(thumbWidth, trackRect.width());
		int left = checked ? trackRect.right - width : trackRect.left;
		thumbRect.set(left, trackRect.top, left + width, trackRect.bottom);
		invalidate();
	}

	/**
	 * Moves the thumb by offset pixels, no further than either end of the track.
	 */
	void moveThumb(int offset) {
		// Offsets first, then clamps. With a track from 4 to 100 and a 48-wide thumb at left 40,
		// an offset of +30 gives right 118, so left becomes 52.
		thumbRect.offset(offset, 0);
		if (thumbRect.left < trackRect.left) {
			thumbRect.offsetTo(trackRect.left, thumbRect.top);
		}
		if (thumbRect.right > trackRect.right) {
			thumbRect.offsetTo(trackRect.right - thumbRect.width(), thumbRect.top);
		}
	}

	/** True when the thumb's centre is in the right half of the track. */
	boolean getStatusBasedOnPos() {
		// The comparison is strict, so a centred thumb counts as off.
		return thumbRect.centerX() > trackRect.centerX();
	}

	void setCheckedInClass(boolean checked) {
		// Calls super, skipping the animating override below, so the state is set at once.
		super.setChecked(checked);
		placeThumb(checked);
	}

	/**
	 * Before the first layout the state changes at once; afterwards the thumb slides first.
	 */
	@Override
	public void setChecked(boolean checked) {
		// CompoundButton's constructor can call setChecked before animator is assigned. Then, and
		// until onSizeChanged gives the track a size, the state is set directly; onSizeChanged
		// places the thumb later.
		if (animator == null || trackRect.isEmpty()) {
			super.setChecked(checked);
			return;
		}
		// The left edge the thumb should reach: flush right when checked, flush left otherwise.
		int target = checked ? trackRect.right - thumbRect.width() : trackRect.left;
		animator.start(thumbRect.left, target);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The colour follows the thumb's position, not isChecked, so it flips as the thumb crosses
		// the middle during a slide.
		paint.setColor(getStatusBasedOnPos() ? onColor : offColor);
		drawRect.set(0, 0, getWidth(), getHeight());
		canvas.drawRoundRect(drawRect, radius, radius, paint);
		// Only the thumb colour follows the pressed state.
		paint.setColor(isPressed() ? thumbPressedColor : thumbColor);
		drawRect.set(thumbRect);
		canvas.drawRoundRect(drawRect, radius, radius, paint);
	}
}
