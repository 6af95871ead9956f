/*
 * Forwards only scroll state changes from the search list to the fragment's scroll listener; the
 * per-scroll position callbacks do nothing.
 */
package com.zalralix.dialer.list;

import android.widget.AbsListView;

class SearchScrollListener implements AbsListView.OnScrollListener {
    final SearchFragment fragment;

    SearchScrollListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        ((SearchFragment) this.fragment).scrollListener.onScrollState(i);
    }
}
