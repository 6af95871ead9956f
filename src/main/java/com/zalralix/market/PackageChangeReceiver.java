/*
 * Receiver that SearchResultsActivity registers while it is resumed. It logs every action it
 * receives, and for the cached-package-changed action it refreshes the install statuses shown by
 * the results adapter.
 */
package com.zalralix.market;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class PackageChangeReceiver extends BroadcastReceiver {

    final SearchResultsActivity activity;

    PackageChangeReceiver(SearchResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("Example_Market", "SearchResultsActivity.PackageReceiver received action:"
                + intent.getAction());
        if (intent.getAction().equals("com.zalralix.market.action.CACHEDPKG_CHANGED"))
            activity.adapter.refreshStatuses();
    }
}
