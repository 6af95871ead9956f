/*
 * Clears swipeLocked on the given SwipeListView when the animation it listens to ends, so that
 * list's flag is reset.
 */
package com.zalralix.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends resetSwipe's animation: the list takes swipes again.
 */
class SwipeClearListener extends AnimatorListenerAdapter {
	private final SwipeListView listView;

	SwipeClearListener(SwipeListView listView) {
		this.listView = listView;
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		listView.swipeLocked = false;
	}
}
