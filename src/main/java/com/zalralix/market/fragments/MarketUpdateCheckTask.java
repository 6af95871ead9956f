/*
 * Runs AppCacheLoader.downloadAndUpdateCache on a worker thread for a RecommendsFragment and
 * receives the resulting LoadStatus on the UI thread. There is no onPreExecute, so no progress UI
 * is shown. The post-execute step checks the status and, for GOT_DATA, looks up the
 * market_server_already_update string; it touches no fragment view.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;

import com.zalralix.market.R;
import com.zalralix.market.net.appcache.AppCacheLoader;

class MarketUpdateCheckTask extends AsyncTask {
    final RecommendsFragment fragment;
    MarketUpdateCheckTask(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    protected com.zalralix.market.net.LoadStatus checkMarketUpdate(Void avoid[]) {
        return AppCacheLoader.downloadAndUpdateCache(fragment.activity.getBaseContext(), 0L);
    }

    protected void showUpdateResult(com.zalralix.market.net.LoadStatus status) {
        if (status == com.zalralix.market.net.LoadStatus.GOT_DATA) {
            fragment.activity.getString(R.string.market_server_already_update);
        }
        super.onPostExecute(status);
    }

    @Override
    protected Object doInBackground(Object aobj[]) {
        return checkMarketUpdate((Void[]) aobj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showUpdateResult((com.zalralix.market.net.LoadStatus) obj);
    }
}
