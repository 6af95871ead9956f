/*
 * Passes submitted text to the search activity and reports the event as handled. Text changes
 * return false, so typing alone never runs a search.
 */
package com.zalralix.mms.ui;

import android.widget.SearchView;

/**
 * The search screen's box: a submitted text is searched for.
 */
class SearchTextListener implements SearchView.OnQueryTextListener {
    final SearchActivity activity;

    SearchTextListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        activity.search(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
