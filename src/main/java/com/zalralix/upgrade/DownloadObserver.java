package com.zalralix.upgrade;

import android.database.ContentObserver;

/**
 * Reloads the download state of the details screen when the observed
 * download data changes.
 */
class DownloadObserver extends ContentObserver {

    final UpgAppDetailsActivity activity;

    public DownloadObserver(final UpgAppDetailsActivity callback) {
        // onChange is delivered on the activity's uiHandler, so loadDownloadState runs on that
        // handler's thread.
        super(callback.uiHandler);
        this.activity = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        activity.loadDownloadState();
    }
}
