package com.zalralix.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends the snap-back of a short swipe: hides the side views and frees the list for the next swipe.
 */
class SwipeResetListener extends AnimatorListenerAdapter {
	private final SwipeListView listView;

	SwipeResetListener(SwipeListView listView) {
		this.listView = listView;
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		listView.resetSwipe();
	}
}
