/*
 * A QuickContactBadge that also draws a bubble image beside the badge. The position comes from a
 * layout attribute, as an index into positionOptions, or from setPosition. loadBubble uses it to
 * pick the drawable and caches that drawable's intrinsic size. onDraw then calls layoutBubble to
 * place the drawable against the view's current size before drawing it. With no drawable loaded,
 * nothing extra is drawn.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.QuickContactBadge;

import com.zalralix.mms.R;

public class QuickContactDivot extends QuickContactBadge implements DivotHost {
    /** The names of the positions that a layout's position attribute takes (by index). */
    private static final String[] positionOptions = {"none", "left_upper", "left_middle", "left_lower",
        "right_upper", "right_middle", "right_lower", "top_left", "top_middle", "top_right", "bottom_left",
        "bottom_middle", "bottom_right"};
    /**
     * Index into positionOptions: 1 to 3 load the right bubble, 4 to 6 the left one, and any other
     * value loads none.
     */
    private int position;
    private int bubbleWidth;
    private int bubbleHeight;
    private Drawable bubbleDrawable;
    private float density;

    public QuickContactDivot(Context context) {
        super(context);
        readAttributes(null);
    }

    public QuickContactDivot(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /**
     * bubble开始的位置
     */
    public float getCloseOffset() {
        // 12 dp converted to pixels; with density 2.0 the bubble top sits 24 px from the top.
        return 12 * density;
    }

    /**
     * bubble结束的位置
     */
    public float getFarOffset() {
        // Close offset plus the drawable's intrinsic height, e.g. 24 + 30 = 54 px for a 30 px tall
        // bubble at density 2.0.
        return getCloseOffset() + bubbleHeight;
    }

    /**
     * 获取当前bubble显示的位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置当前bubble显示的位置
     */
    public void setPosition(int position) {
        this.position = position;
        // Reloads the drawable for the new position, then requests a redraw so onDraw places it.
        loadBubble();
        invalidate();
    }

    /**
     * 加载bubble到对应的位置
     */
    private void loadBubble() {
        Resources r = getContext().getResources();
        switch (position) {
            case 1:
            case 2:
            case 3:
                bubbleDrawable = r.getDrawable(R.drawable.msg_bubble_right);
                break;
            case 4:
            case 5:
            case 6:
                bubbleDrawable = r.getDrawable(R.drawable.msg_bubble_left);
                break;
            default:
                bubbleDrawable = null;
                break;
        }
        if (bubbleDrawable == null) {
            // No position yet: no bubble.
            return;
        }
        // Sizes are cached for layoutBubble; when no drawable loads they keep their earlier
        // values.
        bubbleWidth = bubbleDrawable.getIntrinsicWidth();
        bubbleHeight = bubbleDrawable.getIntrinsicHeight();
    }

    /**
     * 布局bubble的边界值
     */
    private void layoutBubble(Canvas canvas) {
        int w = getWidth();
        int cx = w / 2;
        int h = getHeight();
        float offset = getCloseOffset();

        // Only 1 (left edge), 4 (right edge) and 11 (bottom centre) set bounds here; other
        // positions draw with whatever bounds the drawable already has.
        switch (position) {
            case 1:
                // Example: density 2.0 and a 20x30 bubble give bounds (0, 24, 20, 54).
                bubbleDrawable.setBounds(0, (int) offset, bubbleWidth, (int) offset + bubbleHeight);
                break;
            case 4:
                // Right-aligned: on a 100 px wide view, a 20 px wide bubble spans x 80 to 100.
                bubbleDrawable.setBounds(w - bubbleWidth, (int) offset, w, (int) offset
                        + bubbleHeight);
                break;
            case 11:
                bubbleDrawable
                        .setBounds(cx - bubbleWidth / 2, h - bubbleHeight,
                                cx + bubbleWidth / 2, h);
                break;
            default:
                break;
        }
    }

    private void readAttributes(AttributeSet as) {
        if (as != null) {
            // Returns the index of the matching string in positionOptions, so "left_middle" gives
            // 2. It returns -1 when the attribute is absent or matches no option.
            this.position = as.getAttributeListValue(null, "position", positionOptions, -1);
        }

        // density is read before loadBubble. Without attributes, position stays 0, so no bubble
        // loads.
        density = getContext().getResources().getDisplayMetrics().density;
        loadBubble();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The badge draws first so the bubble is painted over it.
        super.onDraw(canvas);
        if (bubbleDrawable == null) {
            return;
        }
        // save and restore bracket the bubble draw so later drawing on this canvas starts from the
        // same state.
        canvas.save();
        layoutBubble(canvas);
        bubbleDrawable.draw(canvas);
        canvas.restore();
    }
}
