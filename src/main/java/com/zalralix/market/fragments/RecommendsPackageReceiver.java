/*
 * Logs each broadcast it receives. On the cached-package-changed action it also refreshes the
 * per-app statuses in the RecommendsFragment's category adapter; other actions are only logged.
 */
package com.zalralix.market.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class RecommendsPackageReceiver extends BroadcastReceiver {
    final RecommendsFragment fragment;
    RecommendsPackageReceiver(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("Example_Store", (new StringBuilder())
                .append("PagedAppListFragment.PackageReceiver received action:")
                .append(intent.getAction()).toString());
        if (intent.getAction().equals("com.zalralix.market.action.CACHEDPKG_CHANGED"))
            fragment.categoryAdapter.refreshStatuses();
    }
}
