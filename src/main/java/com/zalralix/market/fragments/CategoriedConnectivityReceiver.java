/*
 * Reacts to connectivity broadcasts for a CategoriedAppsFragment. When the network is available
 * and no load is running, it starts the first load if no page has loaded and the adapter is empty.
 * Otherwise it re-applies the stored error state to a list that is currently showing an error.
 */
package com.zalralix.market.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.market.net.NetworkHelper;

class CategoriedConnectivityReceiver extends BroadcastReceiver {
    final CategoriedAppsFragment fragment;
    CategoriedConnectivityReceiver(CategoriedAppsFragment categoriedappsfragment) {
        super();
        fragment = categoriedappsfragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            if (NetworkHelper.isNetworkAvailable(fragment.activity.getBaseContext()) &&
                    !fragment.appList.isLoading()) {
                if (fragment.currentPage == 0 && fragment.listAdapter.getCount() <= 0) {
                    fragment.startLoading();
                }
                else if (fragment.errorState != null && fragment.appList.isShowingError()) {
                    // Passing the last status to the list again lets it update its error display
                    // now that the network is back.
                    fragment.appList.handleStatus(fragment.errorState);
                }
            }
        }
    }
}
