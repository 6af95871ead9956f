/*
 * Watches for content changes on the activity's uiHandler; on each change it re-reads the
 * installed app info for pkgName, then restarts loading the details.
 */
package com.zalralix.upgrade;

import android.database.ContentObserver;

class VersionObserver extends ContentObserver {

    final UpgAppDetailsActivity activity;

    public VersionObserver(final UpgAppDetailsActivity callback) {
        super(callback.uiHandler);
        this.activity = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Update the version info if the app has been changed
        activity.localAppInfo = UpgradeUtils.getInstalledAppInfo(activity.pkgName);

        activity.startLoadingDetails();
    }
}
