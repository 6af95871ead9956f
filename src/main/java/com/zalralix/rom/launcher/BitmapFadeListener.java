/*
 * Per-frame animation listener that writes the animated alpha into one slot of a cell layout's
 * fade array and then redraws only that slot's dirty rectangle.
 */
package com.zalralix.rom.launcher;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;

class BitmapFadeListener implements ValueAnimator.AnimatorUpdateListener {

    final CellLayout layout;
    final ValueAnimationHolder source;
    final int index;

    BitmapFadeListener(CellLayout cellLayout, ValueAnimationHolder animationHolder, int position) {
        layout = cellLayout;
        source = animationHolder;
        index = position;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // A null tag on the holder cancels the animation instead of writing another alpha. The
        // index must be valid for both fadeAlphas and dirtyRects.
        if ((Bitmap) source.getTag() == null) {
            animation.cancel();
        } else {
            layout.fadeAlphas[index] = (Float) animation.getAnimatedValue();
            layout.invalidate(layout.dirtyRects[index]);
        }
    }
}
