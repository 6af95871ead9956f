package com.zalralix.rom.launcher;

import android.animation.ValueAnimator;

/**
 * One fade of a page's drag outline: its animator and, as its tag, the outline's bitmap; the tag
 * is null once the outline has faded out.
 */
class ValueAnimationHolder {
    final ValueAnimator animator;
    private Object tag;

    ValueAnimationHolder(ValueAnimator animator, Object tag) {
        this.animator = animator;
        this.tag = tag;
    }

    Object getTag() {
        return tag;
    }

    void setTag(Object tag) {
        this.tag = tag;
    }
}
