/*
 * Loads the cached app list on a worker thread through AppCacheLoader.loadCachedApps and then, on
 * the UI thread, puts it into the fragment's category adapter. onPreExecute shows the progress bar
 * and onPostExecute hides it, whatever the result. The list view is made visible and the adapter's
 * items are replaced only when the list has at least one entry.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.view.View;

import com.zalralix.market.net.appcache.AppCacheLoader;

import java.util.List;

class CachedAppsLoadTask extends AsyncTask {
    final RecommendsFragment fragment;
    CachedAppsLoadTask(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    protected List loadCachedApps(Void avoid[]) {
        return AppCacheLoader.loadCachedApps(fragment.activity.getBaseContext(), 0L);
    }

    protected void showCachedApps(List list) {
        if (list != null && list.size() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            fragment.categoryAdapter.clearItems();
            fragment.categoryAdapter.addItems(list);
            // notifyDataSetInvalidated is used here rather than notifyDataSetChanged, so the list
            // rebuilds its rows from the new items.
            fragment.categoryAdapter.notifyDataSetInvalidated();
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
        return loadCachedApps((Void[]) aobj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showCachedApps((List) obj);
    }
}
