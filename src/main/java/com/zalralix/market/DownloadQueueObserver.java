package com.zalralix.market;

import android.database.ContentObserver;

/**
 * Download queue observer.
 */
class DownloadQueueObserver extends ContentObserver {

    final DownloadQueueActivity activity;

    /**
     * Creates new download queue observer.
     * 
     * @param activity download queue activity
     */
    public DownloadQueueObserver(DownloadQueueActivity activity) {
        // Changes are delivered on the activity's handler, so loadDownloads runs on that handler's
        // thread.
        super(activity.handler);
        this.activity = activity;
    }

    /**
     * Reloads downloads on changes.
     */
    @Override
    public void onChange(boolean selfChange) {
        activity.loadDownloads();
    }
}
