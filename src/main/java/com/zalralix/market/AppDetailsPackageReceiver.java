/*
 * Broadcast receiver for the details screen that reacts only to the cached-package-changed action,
 * and refreshes the install status when the changed package matches the shown app.
 */
package com.zalralix.market;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class AppDetailsPackageReceiver extends BroadcastReceiver {

    final AppDetailsActivity activity;

    AppDetailsPackageReceiver(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("Zalralix_Market", "AppDetailsActivity.PackageReceiver received action:" + intent.getAction());
        if (intent.getAction().equals("com.zalralix.market.action.CACHEDPKG_CHANGED")) {
            String pkgname = intent.getStringExtra("app_pkg");
            // pkgname is dereferenced here, so the broadcast is expected to carry the app_pkg
            // extra.
            if (pkgname.equals(activity.appInfo.packageName)) {
                activity.updateInstallStatus();
            }
        }
    }
}
