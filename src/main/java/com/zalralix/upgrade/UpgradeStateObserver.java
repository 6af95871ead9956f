package com.zalralix.upgrade;

import android.database.ContentObserver;

/**
 * Reloads the manage screen's list when a download record changes.
 */
class UpgradeStateObserver extends ContentObserver {
    final UpgAppManageActivity activity;

    UpgradeStateObserver(UpgAppManageActivity activity) {
        // Built before the activity's handler; reloadApps starts its own thread anyway.
        super(null);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        activity.reloadApps();
    }
}
