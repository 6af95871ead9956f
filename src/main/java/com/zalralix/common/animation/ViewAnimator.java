/*
 * Hands out one animator facade per View, cached in a static WeakHashMap, with chainable setters
 * for alpha, horizontal translation, duration and listener.
 */
package com.zalralix.common.animation;

import android.animation.Animator;
import android.view.View;

import java.util.WeakHashMap;

public abstract class ViewAnimator {
	
	/**
	 * The map is keyed weakly by View, so an entry goes away once its view can be collected, and a
	 * later of() call builds a new ViewAnimatorImpl.
	 */
	private static final WeakHashMap cache = new WeakHashMap(0);

	public ViewAnimator() {
		super();
	}
	
	public static ViewAnimator of(View view) {
		ViewAnimator viewanimator = (ViewAnimator) cache.get(view);
		if (viewanimator == null) {
			viewanimator = new ViewAnimatorImpl(view);
			cache.put(view, viewanimator);
		}
		return viewanimator;
	}

	public abstract ViewAnimator setAlpha(float value);

	public abstract ViewAnimator setDuration(long duration);

	public abstract ViewAnimator setListener(Animator.AnimatorListener listener);

	public abstract ViewAnimator setTranslationX(float translationX);
}
