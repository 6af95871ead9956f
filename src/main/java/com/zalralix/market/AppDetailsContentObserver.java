/*
 * Watches content for the details screen and, on each reported change, asks the activity to
 * refresh its download progress.
 */
package com.zalralix.market;

import android.database.ContentObserver;

class AppDetailsContentObserver extends ContentObserver {

    final AppDetailsActivity activity;

    public AppDetailsContentObserver(AppDetailsActivity activity) {
        // Passing the activity's handler makes onChange run on that handler's looper thread
        // instead of a binder thread.
        super(activity.handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        activity.notifyDownloadProgress();
    }
}
