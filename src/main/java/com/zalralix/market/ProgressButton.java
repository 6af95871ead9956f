/*
 * TextView that draws a rounded progress fill and two-tone text over its normal content when state
 * is 1; in any other state only the plain TextView is drawn. setProgress stores the value,
 * rewrites the text as a percentage through updateProgressText and invalidates. onDraw then paints
 * the background and the text, splitting colors at progress/maxProgress. Colors, radius and text
 * size come from ProgressButton styleable attributes in readAttributes, which runs before
 * initPaints because the text paint needs textSize. In edit mode neither runs and no custom
 * drawing happens.
 */
package com.zalralix.market;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 带进度状态的按钮控件
 */
public class ProgressButton extends TextView {

    // 按钮的圆角半径
    private float buttonRadius;
    // 进度条背景1
    private int backgroundColor;
    // 进度条背景2
    private int secondColor;
    // 画框的颜色
    private int frameColor;
    // 正常状态下的背景颜色
    private int normalBackgroundColor;
    // 按钮上文字的颜色
    private int textColor;
    // 移动的文字覆盖的颜色
    private int textCoverColor;
    // 文字尺寸
    private float textSize;

    /**
     * Holds the text last read in drawProgressText for measuring and drawing.
     */
    private CharSequence text = "";
    private Paint fillPaint;
    private volatile Paint textPaint;
    /**
     * Starts at -1 until initPaints resets it to 0.
     */
    private int progress = -1;
    private int maxProgress;
    private int minProgress;
    /**
     * Only state 1 turns on the custom drawing.
     */
    private int state;
    /**
     * Filled fraction computed in drawProgressBackground and reused by drawProgressText in the
     * same pass, so the background must be drawn first.
     */
    private float progressRatio;
    private RectF rect;
    private LinearGradient backgroundGradient, textGradient;
    private Context context;

    private boolean enabled = true;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            this.context = context;
            readAttributes(context, attrs);
            initPaints();
        }
    }

    public ProgressButton(Context context) {
        this(context, null);
    }

    private void initPaints() {
        maxProgress = 100;
        minProgress = 0;
        progress = 0;

        fillPaint = new Paint(); // initiate fillPaint
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(); // initiate textPaint
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);

        state = 0;
        // update UI
        invalidate();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ProgressButton);

        backgroundColor = a.getColor(R.styleable.ProgressButton_progressbtn_backgroud_color,
                0xFF0000FF);

        secondColor = a.getColor(
                R.styleable.ProgressButton_progressbtn_backgroud_second_color,
                0xFFCCCCCC);

        frameColor = a.getColor(
                R.styleable.ProgressButton_progressbtn_backgroud_frame_color,
                context.getResources().getColor(R.color.progress_btn_gray));

        // This fallback uses getMeasuredHeight before the view is measured, so (0 + 1) / 2 is
        // integer 0. drawProgressBackground later replaces a zero radius with half the measured
        // height.
        buttonRadius = a.getDimension(
                R.styleable.ProgressButton_progressbtn_radius,
                (getMeasuredHeight() + 1) / 2);

        normalBackgroundColor = a.getColor(
                R.styleable.ProgressButton_progressbtn_normal_backgroud_color,
                0xFFFFFFFF);

        // The text color defaults to the first progress color.
        textColor = a.getColor(
                R.styleable.ProgressButton_progressbtn_text_color,
                backgroundColor);

        textCoverColor = a.getColor(
                R.styleable.ProgressButton_progressbtn_text_covercolor, 0xFFFFFFFF);

        // The text size defaults to 40 pixels when the attribute is absent.
        textSize = a.getDimension(
                R.styleable.ProgressButton_progressbtn_text_size, 40);

        a.recycle();
    }

    private void drawAll(Canvas canvas) {
        drawProgressBackground(canvas);
        drawProgressText(canvas);
    }

    private void drawProgressBackground(Canvas canvas) {

        // A new RectF is created on each draw and covers the full measured size.
        rect = new RectF();
        // For example, a height of 41 gives (41 + 1) / 2 = 21. Once the radius is nonzero it is
        // kept, so later height changes do not update it.
        if (buttonRadius == 0) {
            buttonRadius = (getMeasuredHeight() + 1) / 2;
        }
        rect.left = 0;
        rect.top = 0;
        rect.right = getMeasuredWidth() + 0; // +0 for padding
        rect.bottom = getMeasuredHeight() + 0; // +0 for padding

        switch (state) {
            case 1:
                // For example, progress 30 with maxProgress 100 gives 0.3.
                progressRatio = (float) progress / (0.0f + maxProgress);

                // Two stops 0.001 apart make a hard edge: backgroundColor left of the ratio and
                // secondColor to its right, with CLAMP extending each color to the ends.
                backgroundGradient = new LinearGradient(0, 0, getMeasuredWidth(), 0,
                        new int[]{backgroundColor, secondColor},
                        new float[]{progressRatio, progressRatio + 0.001f},
                        Shader.TileMode.CLAMP);

                fillPaint.setColor(secondColor);

                // Below 1 the shader is removed, so the whole rounded rect is filled with
                // secondColor.
                if (progress < 1) {
                    fillPaint.setShader(null);
                } else {
                    fillPaint.setShader(backgroundGradient);
                }

                canvas.drawRoundRect(rect, buttonRadius, buttonRadius, fillPaint);
                break;
            default:
                break;
        }
    }

    private void drawProgressText(Canvas canvas) {
        // set text Y axis: canvas center
        float textY = canvas.getHeight() / 2
                - (textPaint.descent() / 2.0f + textPaint.ascent() / 2.0f);
        text = getText();
        // calculate text width
        float textWidth = textPaint.measureText(text.toString());
        switch (state) {
            case 1:
                float progressX = getMeasuredWidth() * progressRatio;
                float beginX = getMeasuredWidth() / 2 - textWidth / 2;
                float endX = getMeasuredWidth() / 2 + textWidth / 2;

                // This local shadows the field and gives the fill point as a fraction of the text
                // width. For example, width 200, textWidth 80 and field ratio 0.5 give progressX
                // 100 and (40 - 100 + 100) / 80 = 0.5, the text's midpoint.
                float progressRatio = ((textWidth / 2.0f - getMeasuredWidth() / 2) + progressX)
                        / textWidth;

                // Before the fill reaches the text, all of it is textColor. While the fill is
                // inside the text, the gradient splits at the local ratio with textCoverColor on
                // the filled part. Past the text, all of it is textCoverColor.
                if (progressX <= beginX) {

                    textPaint.setShader(null);
                    textPaint.setColor(textColor);
                } else if (beginX < progressX && progressX <= endX) {

                    textGradient = new LinearGradient(
                            (getMeasuredWidth() - textWidth) / 2,
                            0,
                            (getMeasuredWidth() + textWidth) / 2,
                            0,
                            new int[]{textCoverColor, textColor},
                            new float[]{progressRatio, progressRatio + 0.001f},
                            Shader.TileMode.CLAMP);
                    textPaint.setColor(textColor);
                    textPaint.setShader(textGradient);
                } else {
                    textPaint.setShader(null);
                    textPaint.setColor(textCoverColor);
                }

                canvas.drawText(text.toString(), (getMeasuredWidth() - textWidth) / 2, textY,
                        textPaint);
                break;
            default:
                break;
        }
    }

    /**
     * An in-range value sets the text to prefix + progress + "%", so ("", 42) gives "42%". Below
     * min, the field becomes 0 and the text is unchanged. Above max, the field is clamped to 100
     * but the text shows the raw value, so 120 shows "120%".
     */
    public void updateProgressText(String prefix, int progress) {
        if (progress >= minProgress && progress <= maxProgress) {
            String progressText = prefix + progress + "%";
            setText(progressText);
        } else if (progress < minProgress) {
            this.progress = 0;
        } else if (progress > maxProgress) {
            this.progress = 100;
            String progressText = prefix + progress + "%";
            setText(progressText);
        }
    }

    public float getButtonRadius() {
        return buttonRadius;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getProgress() {
        return progress;
    }

    public int getState() {
        return state;
    }

    @Override
    public float getTextSize() {
        return textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isInEditMode()) {
            drawAll(canvas);
        }
    }

    public void setButtonRadius(float buttonRadius) {
        this.buttonRadius = buttonRadius;
    }

    public void setCurrentText(CharSequence text) {
        setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // updateProgressText may overwrite the value just stored, clamping it when out of range.
        updateProgressText("", progress);
        // update UI
        invalidate();
    }

    /**
     * Setting the same state does nothing. A redraw is requested for any nonzero new state, or on
     * returning to 0 when the text has no "%". Returning to 0 while a percentage is still shown
     * skips invalidate, so the old progress drawing stays until something else redraws.
     */
    public void setState(int newState) {
        if (state != newState) {
            state = newState;
            String str = getText().toString();
            if (newState != 0 || str == null || !str.contains("%")) {
                // update UI when state is changed
                invalidate();
            }
        }
    }

    @Override
    public void setTextSize(float textSize) {
        // Only this field and the custom paint change. super.setTextSize is not called, so the
        // TextView's own text size is unaffected, and getTextSize returns this field.
        this.textSize = textSize;
        textPaint.setTextSize(textSize);
    }
}
