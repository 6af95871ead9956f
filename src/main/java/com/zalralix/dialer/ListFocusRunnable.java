/*
 * Posted by SwipeListFragment to offer the fragment's current list view for focus.
 */
package com.zalralix.dialer;

class ListFocusRunnable implements Runnable {
	final SwipeListFragment fragment;

	ListFocusRunnable(SwipeListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.listView.focusableViewAvailable(fragment.listView);
	}
}
