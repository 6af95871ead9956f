/*
 * Handles the confirm button of a details-screen download dialog. It first syncs the activity's
 * download state, then enqueues the app and registers the progress observer only when no download
 * id is already set.
 */
package com.zalralix.market;

import android.content.DialogInterface;
import android.util.Log;

import com.zalralix.market.mutidownload.service.DownloadManager2;

class AppDetailsDownloadListener implements DialogInterface.OnClickListener {

    final AppDetailsActivity activity;

    AppDetailsDownloadListener(AppDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {

        activity.syncDownloadState();
        // A positive id means a download is already tracked, so a repeated tap is logged instead
        // of queuing a duplicate.
        if (activity.downloadId > 0) {
            Log.e("Zalralix_Market", "Already in downloading from details:" + activity.appInfo.packageName);
        } else {
            activity.downloadId = DownloadManager2.enqueue(activity.appContext,
                    activity.appInfo);

            activity.registerDownloadObserver();
        }
    }

}
