package com.zalralix.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a dismiss animation: reports the row to the callback, then puts the row back.
 */
class SwipeEndListener extends AnimatorListenerAdapter {
	private final SwipeListView listView;
	private final boolean dismissRight;

	SwipeEndListener(SwipeListView listView, boolean dismissRight) {
		this.listView = listView;
		this.dismissRight = dismissRight;
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		if (listView.swipeCallback != null && listView.itemView != null) {
			listView.swipeCallback.onSwipeAction(listView.itemView, dismissRight, listView.downPosition);
		}
		listView.resetSwipe();
	}
}
