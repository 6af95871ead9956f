/*
 * Ease-out curve equal to t(tension+1)/(tension+t), normalized so that 0 maps to 0 and 1 maps to
 * 1. A larger tension brings it closer to linear.
 */
package com.zalralix.rom.launcher;

import android.animation.TimeInterpolator;

class EaseOutInterpolator implements TimeInterpolator {

    private float tension;

    public EaseOutInterpolator(float tension) {
        this.tension = tension;
    }

    @Override
    public float getInterpolation(float t) {
        float k = 1.0F - tension / (tension + t);
        float offset = 1.0F - (tension / (tension + 1.0F));
        // With tension 1 and t 0.5, k is 1/3, offset is 1/2, and the result is about 0.667.
        return k / offset;
    }
}
