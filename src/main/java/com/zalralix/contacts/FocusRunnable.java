/*
 * Runnable that reports the fragment's list view to itself as an available focusable view.
 */
package com.zalralix.contacts;

class FocusRunnable implements Runnable {
    final SwipeListFragment fragment;

    FocusRunnable(SwipeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.listView.focusableViewAvailable(this.fragment.listView);
    }
}
