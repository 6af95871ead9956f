package com.zalralix.upgrade;

import android.database.ContentObserver;

/**
 * Refreshes the manage screen's download progress when the download manager's rows change.
 */
class AppListChangeObserver extends ContentObserver {
    final UpgAppManageActivity activity;

    AppListChangeObserver(UpgAppManageActivity activity) {
        super(activity.handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        activity.refreshDownloads();
    }
}
