/*
 * Adapts a caller's AnimatorListener for ViewAnimatorImpl. Each of the four animation callbacks is
 * forwarded to the wrapped listener with a null Animator argument, so that listener never receives
 * the animator that fired the event.
 */
package com.zalralix.common.animation;

import android.animation.Animator;

class ListenerWrapper implements Animator.AnimatorListener {

	final Animator.AnimatorListener listener;
	final ViewAnimatorImpl outer;
	
	ListenerWrapper(ViewAnimatorImpl viewanimatorImpl, Animator.AnimatorListener animatorlistener) {
		super();
		outer = viewanimatorImpl;
		listener = animatorlistener;
	}

	@Override
	public void onAnimationCancel(Animator unusedAnimator) {
		listener.onAnimationCancel(null);
	}

	@Override
	public void onAnimationEnd(Animator unusedAnimator) {
		listener.onAnimationEnd(null);
	}

	@Override
	public void onAnimationRepeat(Animator unusedAnimator) {
		listener.onAnimationRepeat(null);
	}

	@Override
	public void onAnimationStart(Animator unusedAnimator) {
		listener.onAnimationStart(null);
	}
}
