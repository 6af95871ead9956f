/*
 * Holds the task for the mobile data dialog's negative button; its click handler does no work.
 */
package com.zalralix.market.views;

import android.content.DialogInterface;

class MobileDataCancelClickListener implements DialogInterface.OnClickListener {

	final DownloadAndInstallTask task;
	
	MobileDataCancelClickListener(DownloadAndInstallTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
