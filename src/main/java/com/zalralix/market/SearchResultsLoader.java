/*
 * Loads one page of search results for activity.query and shows it. onPreExecute shows the
 * full-screen loader for page 0 or the list's own loading indicator for later pages, and
 * doInBackground fetches ten apps. showResults appends items, advances page only when more remain,
 * and shows empty or error states only for the first page.
 */
package com.zalralix.market;

import android.os.AsyncTask;
import android.view.View;

import com.zalralix.market.model.AppListPage;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.MarketHttpClient;

class SearchResultsLoader extends AsyncTask<Void, Void, AppListPage> {

    final SearchResultsActivity activity;

    SearchResultsLoader(SearchResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {

        // page is the next page to fetch; 0 means nothing is shown yet, so the whole screen
        // switches to loading.
        if (activity.page == 0) {
            activity.findViewById(R.id.searchlayout_nonet)
                    .setVisibility(View.GONE);
            activity.loadLayout.setVisibility(View.VISIBLE);
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.loadingText.setVisibility(View.VISIBLE);
            activity.loadingText.setText(R.string.load_loading_text);
        } else {
            activity.resultsList.showLoading();
        }
    }

    protected AppListPage loadResults(Void... arg0) {

        AppListPage page;

        try {
            // Ten results are requested per page, at index activity.page.
            page = MarketHttpClient.fetchPageApps(activity.query, activity.page, 10, 1, 0, activity.getBaseContext());
        } catch (Exception e) {
            e.printStackTrace();
            // Failures become an empty page with OTHER_ERROR, so showResults still runs its status
            // switch.
            page = new AppListPage(null, false, LoadStatus.OTHER_ERROR);
        }

        return page;
    }

    protected void showResults(AppListPage result) {

        activity.progressBar.setVisibility(View.GONE);

        LoadStatus status = result.getStatus();
        switch (status) {
            case GOT_DATA:
                // display the data
                activity.loadLayout.setVisibility(View.GONE);

                activity.adapter.addItems(result.getItems());

                // The list becomes visible only on the first page and only once the adapter holds
                // items.
                if (activity.page == 0 && activity.adapter.getCount() > 0) {
                    activity.resultsList.setVisibility(View.VISIBLE);
                    activity.loadingText.setVisibility(View.GONE);
                }

                activity.adapter.notifyDataSetChanged();

                boolean hasMore = result.hasMore();

                // Example: page 0 returns hasMore true, page becomes 1 and the next load asks for
                // page 1; with hasMore false the page stays put.
                if (hasMore)
                    activity.page++;

                activity.resultsList.setHasMore(hasMore);
                break;

            case NO_DATA:
                // no data for the query
                if (activity.page == 0) {
                    // Empty results on a later page leave the already shown list untouched.
                    activity.resultsList.setVisibility(View.INVISIBLE);

                    activity.loadingText.setVisibility(View.VISIBLE);
                    activity.loadingText.setText(activity.getString(R.string.searchres_noapps,
                            activity.query));
                }
                break;

            default:
                if (activity.page == 0) {
                    // Errors on page 0 go to the activity's shared dispatcher; on later pages only
                    // the list's handleStatus reacts.
                    SearchResultsActivity.dispatchLoadState(activity, status);
                }
                break;
        }

        // Every status, success included, reaches the list's handleStatus after the switch.
        activity.resultsList.handleStatus(status);
        super.onPostExecute(result);
    }

    @Override
    protected AppListPage doInBackground(Void... params) {
        return loadResults(params);
    }

    @Override
    protected void onPostExecute(AppListPage result) {
        showResults(result);
    }
}
