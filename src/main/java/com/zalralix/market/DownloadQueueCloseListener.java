/*
 * Back button listener for the download queue screen; a click finishes DownloadQueueActivity.
 */
package com.zalralix.market;

import android.view.View;

/**
 * 下载界面返回按钮监听器界面类
 */
class DownloadQueueCloseListener implements View.OnClickListener {

	/**
	 * Activity passed in at construction and finished on click.
	 */
	final DownloadQueueActivity activity;
	
	// ///////////////////////////////////////////////////////
	/**
	 * 构造函数 下载界面返回按钮监听器
	 * @param activity
	 */
	DownloadQueueCloseListener(DownloadQueueActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Finish the activity.
		activity.finish();
	}
}
