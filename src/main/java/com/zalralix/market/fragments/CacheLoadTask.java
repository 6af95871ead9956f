/*
 * Runs an app-cache update off the UI thread for a RecommendsFragment. onPreExecute hides the
 * no-network layout and the refresh button and shows the progress bar. doInBackground calls
 * AppCacheLoader.updateCache. onPostExecute hides the progress bar, hands the LoadStatus to the
 * fragment and then stops its cache sync.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.view.View;

import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.appcache.AppCacheLoader;

class CacheLoadTask extends AsyncTask {
    final RecommendsFragment fragment;
    CacheLoadTask(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    protected LoadStatus loadCache(Void avoid[]) {
        return AppCacheLoader.updateCache(fragment.activity.getBaseContext(), 0L);
    }

    protected void showCacheResult(LoadStatus status) {
        fragment.progressBar.setVisibility(View.GONE);
        fragment.applyLoadResult(status);
        fragment.stopCacheSync();
        super.onPostExecute(status);
    }

    @Override
    protected void onPreExecute() {
        fragment.noNetLayout.setVisibility(View.GONE);
        fragment.progressBar.setVisibility(View.VISIBLE);
        fragment.refreshButton.setVisibility(View.GONE);
    }

    @Override
    protected Object doInBackground(Object aobj[]) {
        // This is a raw AsyncTask, so the untyped arguments are cast here and the result is cast
        // back to LoadStatus in onPostExecute.
        return loadCache((Void[]) aobj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showCacheResult((LoadStatus) obj);
    }
}
