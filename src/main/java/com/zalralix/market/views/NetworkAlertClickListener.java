/*
 * Holds the task for the no-network dialog's button; its click handler does no work.
 */
package com.zalralix.market.views;

import android.content.DialogInterface;

class NetworkAlertClickListener implements DialogInterface.OnClickListener {

	final DownloadAndInstallTask task;
	
	NetworkAlertClickListener(DownloadAndInstallTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
