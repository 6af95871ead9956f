/*
 * Drives a View's ViewPropertyAnimator through a weak reference taken once, at construction. Each
 * setter reads the reference, applies its change only if the animator is still reachable, and
 * returns this, so calls chain even after the animator has been collected.
 */
package com.zalralix.common.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

class ViewAnimatorImpl extends ViewAnimator {
	
	private final WeakReference animatorRef;

	ViewAnimatorImpl(View view) {
		animatorRef = new WeakReference(view.animate());
	}
	
	@Override
	public ViewAnimator setTranslationX(float value) {
		final ViewPropertyAnimator animator = (ViewPropertyAnimator) animatorRef.get();
		if (animator != null) {
			animator.translationX(value);
		}
		return this;
	}

	@Override
	public ViewAnimator setDuration(long duration) {
		final ViewPropertyAnimator animator = (ViewPropertyAnimator) animatorRef.get();
		if (animator != null) {
			animator.setDuration(duration);
		}
		return this;
	}

	@Override
	public ViewAnimator setListener(final Animator.AnimatorListener listener) {
		final ViewPropertyAnimator animator = (ViewPropertyAnimator) animatorRef.get();
		if (animator != null) {
			if (listener == null) {
				animator.setListener(null);
			} else {
				// A non-null listener is wrapped so that its callbacks arrive with a null
				// Animator; passing null clears the listener on the animator.
				animator.setListener(new ListenerWrapper(this, listener));
			}
		}
		return this;
	}

	@Override
	public ViewAnimator setAlpha(float value) {
		final ViewPropertyAnimator animator = (ViewPropertyAnimator) animatorRef.get();
		if (animator != null) {
			animator.alpha(value);
		}
		return this;
	}
	
}
