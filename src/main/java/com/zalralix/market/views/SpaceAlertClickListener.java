/*
 * Holds the task for the low-storage dialog's button; its click handler does no work.
 */
package com.zalralix.market.views;

import android.content.DialogInterface;

class SpaceAlertClickListener implements DialogInterface.OnClickListener {

	final DownloadAndInstallTask task;
	
	SpaceAlertClickListener(DownloadAndInstallTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
