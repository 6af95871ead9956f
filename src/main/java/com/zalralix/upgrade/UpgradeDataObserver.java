/*
 * Content observer that calls the activity's loadApps on every change. Each call runs on the
 * thread of the handler given to the constructor.
 */
package com.zalralix.upgrade;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Reloads the app list on change
 */
class UpgradeDataObserver extends ContentObserver {
    final UpgradeActivity activity;

    UpgradeDataObserver(UpgradeActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.activity.loadApps();
    }
}
