/*
 * Loads the next page of search results through a new SearchResultsLoader when the list's bottom
 * is reached. Without a network it hides the loading text and shows the list's network error
 * instead.
 */
package com.zalralix.market;

import android.view.View;

import com.zalralix.market.net.NetworkHelper;

class LoadMoreListener implements View.OnClickListener {

    final SearchResultsActivity activity;

    LoadMoreListener(SearchResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!NetworkHelper.isNetworkAvailable(activity.getBaseContext())) {
        	activity.loadingText.setVisibility(View.GONE);
            activity.resultsList.showNetworkError();
        } else {
            new SearchResultsLoader(activity).execute();
        }
    }
}
