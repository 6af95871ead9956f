/*
 * Fetches the latest versions of the manager's installed apps. Before running it collects their
 * non-empty getPath values, sends that list to MarketHttpClient.getAppsVersions on the worker
 * thread, and on success replaces fragment.downloadMap and refreshes the adapter.
 */
package com.zalralix.market.fragments;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.zalralix.market.item.AppDisplayInfo;
import com.zalralix.market.net.MarketHttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class ManagerLoadTask extends AsyncTask<Void, Void, HashMap<String, String>> {

    final ManagerFragment fragment;

    /**
     * Copy of pendingApps taken on the UI thread, so the worker thread never reads the fragment's
     * own list.
     */
    private ArrayList<String> requestedApps;

    ManagerLoadTask(ManagerFragment fragment) {
        this.fragment = fragment;
    }

    protected HashMap<String, String> fetchAppInfos(Void... params) {
        HashMap<String, String> latestVersions = null;

        try {
            latestVersions = MarketHttpClient.getAppsVersions(fragment.activity, requestedApps);
        } catch (Exception e) {
            // Any failure only prints the trace and yields null.
            e.printStackTrace();
        }

        return latestVersions;
    }

    protected void applyAppInfos(HashMap<String, String> versions) {
        // A null result leaves the previous downloadMap and the list as they were.
        if (versions != null) {
            fragment.downloadMap = versions;
            fragment.adapter.notifyDataSetChanged();
        }

        super.onPostExecute(versions);
    }

    @Override
    protected HashMap<String, String> doInBackground(Void... params) {
        return fetchAppInfos(params);
    }

    @Override
    protected void onPostExecute(HashMap<String, String> versions) {
        applyAppInfos(versions);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onPreExecute() {
        // pendingApps is rebuilt from scratch on each run, so entries from an earlier run do not
        // linger.
        fragment.pendingApps.clear();
        for (AppDisplayInfo info : (List<AppDisplayInfo>) fragment.installedApps) {
            if (info != null) {
                String packageName = info.getPath();
                if (!TextUtils.isEmpty(packageName)) {
                    fragment.pendingApps.add(packageName);
                }
            }
        }
        requestedApps = new ArrayList<String>(fragment.pendingApps);
    }
}
