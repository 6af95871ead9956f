/*
 * Loads an app's full details off the main thread and updates the details screen. onPreExecute
 * shows the loading state, doInBackground fills activity.appInfo through MarketHttpClient, and
 * onPostExecute maps the returned LoadStatus to showing the details or the error view.
 */
package com.zalralix.market;

import android.os.AsyncTask;

import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.MarketHttpClient;

class AppDetailsLoadTask extends AsyncTask<Void, Void, LoadStatus> {

    final AppDetailsActivity activity;

    AppDetailsLoadTask(AppDetailsActivity activity) {
        this.activity = activity;
    }

    protected LoadStatus fetchDetailsStatus(Void... arg0) {
        LoadStatus status;

        try {
            status = MarketHttpClient.populateNetAppDetails(activity.appInfo);
        } catch (Exception e) {
            e.printStackTrace();
            status = LoadStatus.OTHER_ERROR;
        }

        return status;
    }

    protected void applyDetailsStatus(LoadStatus result) {

        switch (result) {
            // INIT means the app info already holds its details (no request was made), as after a
            // configuration change; they are shown for the current views.
            case INIT:
            case GOT_DATA:
                activity.populateDetails();
                activity.showLoadError(false);
                break;

            // Only a network timeout passes true to showLoadError; every other failure passes
            // false.
            case NET_TO:
                activity.showLoadError(true);
                break;

            default:
                activity.showLoadError(false);
                break;
        }

        super.onPostExecute(result);
    }

    @Override
    protected LoadStatus doInBackground(Void... params) {
        return fetchDetailsStatus(params);
    }

    @Override
    protected void onPostExecute(LoadStatus result) {
        applyDetailsStatus(result);
    }

    @Override
    protected void onPreExecute() {
        activity.showLoading();
    }
}
