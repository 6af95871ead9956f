/*
 * Positive-button handler for the mobile data warning. It queries the download again for the
 * task's app. If one exists, it only asks the adapter to redraw. Otherwise it enqueues a new
 * download and calls the adapter's registerObserver, as the task does when no warning is needed.
 */
package com.zalralix.market.views;

import android.content.DialogInterface;

import com.zalralix.market.mutidownload.service.DownloadManager2;

class MobileDataConfirmClickListener implements DialogInterface.OnClickListener {

	final DownloadAndInstallTask task;
	
	MobileDataConfirmClickListener(DownloadAndInstallTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	     if (DownloadManager2.queryByServerIdOrUrl(task.adapter.activity.getContentResolver(), 
	    		 task.appInfo.fileSize, task.appInfo.iconUrl) != null) {
	         task.adapter.notifyDataSetChanged();
	     } else {
	         // The download is not in the database, create a new one
	         DownloadManager2.enqueue(task.adapter.activity, task.appInfo);
			 task.adapter.registerObserver();
	     }
	}
}
