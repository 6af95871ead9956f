/*
 * Dialog button handler that queues a download once. It looks for an existing record matching the
 * request's fileSize and iconUrl, and if one is found it only redraws the queue list. Otherwise it
 * enqueues the request and calls the activity's registerObserver.
 */
package com.zalralix.market;

import android.content.DialogInterface;

import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;

class DownloadDialogListener implements DialogInterface.OnClickListener {
    final DownloadQueueInstallTask task;

    DownloadDialogListener(DownloadQueueInstallTask task) {
        super();
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	String url = task.request.iconUrl;
    	DownloadProgress dlInfo = DownloadManager2.queryByServerIdOrUrl(task.activity.getContentResolver(), task.request.fileSize, url);
    	if (null != dlInfo) {
    		//has been queued
	    	task.activity.adapter.notifyDataSetChanged();
    	} else {
	        DownloadManager2.enqueue(task.activity.activity, task.request);
    	
            task.activity.registerObserver();
    	}
    }
}
