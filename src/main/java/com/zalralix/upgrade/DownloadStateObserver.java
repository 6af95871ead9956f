/*
 * Refreshes the activity's download progress whenever the observed content changes. It queries
 * metadata for the tracked download ids and posts message 1, which UpgradeHandler turns into
 * updateUpgradeState.
 */
package com.zalralix.upgrade;

import android.database.ContentObserver;
import android.os.Handler;

/** Query download manager status */
class DownloadStateObserver extends ContentObserver {
    final UpgradeActivity activity;

    DownloadStateObserver(final UpgradeActivity activity, final Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Nothing is queried while no ids are tracked.
        if(this.activity.downloadIds!=null && this.activity.downloadIds.length>0){
            this.activity.downloadMetas = DownloadManagerWrapper.getInstance(
                    this.activity.getApplicationContext())
                    .queryMetaDataMap(false, this.activity.downloadIds);
            this.activity.uiHandler.sendEmptyMessage(1);
        }        
    }
}
