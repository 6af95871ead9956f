/*
 * Logs every broadcast it receives. For the cached-package-changed action it also asks the
 * CategoriedAppsFragment's list adapter to refresh its per-app statuses; any other action is only
 * logged, and the fragment is left alone.
 */
package com.zalralix.market.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class CategoriedPackageReceiver extends BroadcastReceiver {
    final CategoriedAppsFragment fragment;
    CategoriedPackageReceiver(CategoriedAppsFragment categoriedappsfragment) {
        super();
        fragment = categoriedappsfragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("Example_Store", (new StringBuilder())
                .append("SearchResultsActivity.PackageReceiver received action:")
                .append(intent.getAction()).toString());
        if (intent.getAction().equals("com.zalralix.market.action.CACHEDPKG_CHANGED"))
            fragment.listAdapter.refreshStatuses();
    }
}
