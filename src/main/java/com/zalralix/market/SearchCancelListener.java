/*
 * Cancel button handler for the search box; it returns SearchResultsActivity to its plain title
 * bar through dispatchSearchMode.
 */
package com.zalralix.market;

import android.view.View;

class SearchCancelListener implements View.OnClickListener {

    final SearchResultsActivity activity;

    SearchCancelListener(SearchResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    	SearchResultsActivity.dispatchSearchMode(activity, false);
    }
}
