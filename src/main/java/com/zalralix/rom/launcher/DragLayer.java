package com.zalralix.rom.launcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

/**
 * The launcher's top view: it holds the pages, the open folder, the drop bar and the drag view.
 * While a drag is under way it takes the touches and hands them to the drag controller.
 */
public class DragLayer extends FrameLayout {
    private DragController dragController;

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setDragController(DragController controller) {
        dragController = controller;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragController.isDragging() || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return dragController.onTouchEvent(ev) || super.onTouchEvent(ev);
    }

    /**
     * Puts the drag view over everything, where the view it is dragged from is.
     */
    void addDragView(DragView view, View from, int size) {
        Rect r = new Rect();
        if (from != null) {
            getViewRectRelativeToSelf(from, r);
        }
        view.setElevation(16 * getResources().getDisplayMetrics().density);
        addView(view, new LayoutParams(size, size));
        view.setX(r.left);
        view.setY(r.top);
    }

    /**
     * The view's position in this layer, through the offsets and scrolls of its parents.
     */
    public void getLocationInDragLayer(View child, int[] loc) {
        float x = 0;
        float y = 0;
        View v = child;
        while (v != this) {
            x += v.getX();
            y += v.getY();
            ViewParent parent = v.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            v = (View) parent;
            x -= v.getScrollX();
            y -= v.getScrollY();
        }
        loc[0] = Math.round(x);
        loc[1] = Math.round(y);
    }

    public void getDescendantRectRelativeToSelf(View descendant, Rect r) {
        int[] loc = new int[2];
        getLocationInDragLayer(descendant, loc);
        r.set(loc[0], loc[1], loc[0] + descendant.getWidth(), loc[1] + descendant.getHeight());
    }

    public void getViewRectRelativeToSelf(View v, Rect r) {
        getDescendantRectRelativeToSelf(v, r);
    }

    /**
     * Moves the drag view from one rect to another in duration ms, scaling it from the initial
     * to the final scale and fading it towards finalAlpha, then runs onComplete. The view stays
     * where it ends; onComplete removes it.
     */
    public void animateView(final DragView view, final Rect from, final Rect to,
            final float finalAlpha, final float initScaleX, final float initScaleY,
            final float finalScaleX, final float finalScaleY, int duration,
            final Interpolator motionInterpolator, final Interpolator alphaInterpolator,
            final Runnable onComplete, int animationEndStyle, View anchorView) {
        view.setPivotX(0);
        view.setPivotY(0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = animation.getAnimatedFraction();
                float m = motionInterpolator.getInterpolation(t);
                view.setX(from.left + (to.left - from.left) * m);
                view.setY(from.top + (to.top - from.top) * m);
                view.setScaleX(initScaleX + (finalScaleX - initScaleX) * m);
                view.setScaleY(initScaleY + (finalScaleY - initScaleY) * m);
                float a = alphaInterpolator.getInterpolation(t);
                view.setAlpha(1f + (Math.min(1f, finalAlpha) - 1f) * a);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
        animator.start();
    }
}
