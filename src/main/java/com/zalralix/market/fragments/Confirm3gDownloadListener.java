/*
 * Handles the positive button of the mobile-data warning by starting the download if none exists
 * yet for the app, then registering the manager's observer; an existing record only refreshes the
 * list.
 */
package com.zalralix.market.fragments;

import android.content.DialogInterface;

import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;

/**
 * Positive download dialog listener, create download and register observer
 */
class Confirm3gDownloadListener implements DialogInterface.OnClickListener {

    final DownloadStartTask task;

    Confirm3gDownloadListener(DownloadStartTask task){
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The lookup runs again at click time, on the UI thread, with the task's fileSize and
        // iconUrl values as the query arguments.
        DownloadProgress download = DownloadManager2.queryByServerIdOrUrl(
                task.manager.activity.getContentResolver(), task.appInfo.fileSize, task.appInfo.iconUrl);
        if (download == null){
            DownloadManager2.enqueue(task.manager.activity, task.appInfo);
            task.manager.registerObserver();
        } else {
            task.manager.adapter.notifyDataSetChanged();
        }

    }
}
