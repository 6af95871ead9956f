/*
 * Time interpolator that chains two curves. Input time first goes through a tension interpolator
 * built with 0.35, and that result is then eased by a decelerate interpolator with factor 3.
 */
package com.zalralix.rom.launcher;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;

class CompositeInterpolator implements TimeInterpolator {
    private final TensionInterpolator tensionInterpolator =
            new TensionInterpolator(0.35f);
    private final DecelerateInterpolator decelerate =
            new DecelerateInterpolator(3.0f);

    @Override
    public float getInterpolation(float t) {
        return decelerate.getInterpolation(tensionInterpolator.getInterpolation(t));
    }
}
