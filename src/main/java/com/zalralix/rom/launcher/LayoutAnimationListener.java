/*
 * Per-frame listener that moves a cell layout child. It linearly interpolates the pixel position
 * in the child's layout params between start and end points, then requests a layout so the new
 * position is applied.
 */
package com.zalralix.rom.launcher;

import android.animation.ValueAnimator;
import android.view.View;

class LayoutAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final CellLayout layout;
    final CellLayout.LayoutParams params;
    final int fromX;
    final int toX;
    final int fromY;
    final int toY;
    final View view;

    LayoutAnimationListener(CellLayout cellLayout, CellLayout.LayoutParams layoutParams,
            int startX, int endX, int startY, int endY, View child) {
        layout = cellLayout;
        params = layoutParams;
        fromX = startX;
        toX = endX;
        fromY = startY;
        toY = endY;
        view = child;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float r = (Float) animation.getAnimatedValue();
        CellLayout.LayoutParams layoutParams = this.params;
        // This is a linear blend. With fromX 0, toX 100 and r 0.25, pixelX becomes 25; the int
        // cast truncates toward zero.
        int animatedX = (int) ((1.0F - r) * fromX + r * toX);
        layoutParams.pixelX = animatedX;
        layoutParams = this.params;
        int animatedY = (int) ((1.0F - r) * fromY + r * toY);
        layoutParams.pixelY = animatedY;
        // Writing the params fields alone does not reposition the view, so a layout pass is
        // requested on every frame.
        view.requestLayout();
    }
}
