/*
 * Fetches the category list from MarketHttpClient on a worker thread and shows it in the
 * RecommendsFragment's grid. The progress bar is shown and the refresh button hidden while the
 * request runs. A non-empty result replaces the grid adapter's items and makes both the list and
 * the grid visible. A null or empty result only hides the progress bar.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.view.View;

import com.zalralix.market.model.AppListHolder;
import com.zalralix.market.net.MarketHttpClient;

import java.util.List;

class RecommendsLoadTask extends AsyncTask {
    final RecommendsFragment fragment;

    RecommendsLoadTask(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    protected List showRecommends(Void avoid[]) {
        AppListHolder applistholder = MarketHttpClient.fetchCategoryList(fragment.activity.getBaseContext());
        // A null holder becomes a null list, which loadRecommends handles the same way as an empty
        // one.
        if (applistholder != null) {
            return applistholder.getItems();
        } else {
            return null;
        }
    }

    protected void loadRecommends(List list) {
        if (list != null && list.size() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            fragment.gridView.setVisibility(View.VISIBLE);
            fragment.gridAdapter.clearItems();
            fragment.gridAdapter.addItems(list);
            fragment.gridAdapter.notifyDataSetInvalidated();
        }
        fragment.progressBar.setVisibility(View.GONE);
        super.onPostExecute(list);
    }

    @Override
    protected void onPreExecute() {
        fragment.progressBar.setVisibility(View.VISIBLE);
        fragment.refreshButton.setVisibility(View.GONE);
    }

    @Override
    protected Object doInBackground(Object aobj[]) {
        return showRecommends((Void[]) aobj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        loadRecommends((List) obj);
    }
}
