/*
 * Handler for the download queue screen: message 20 reloads every download row through
 * DownloadManager2 and tells the list adapter to redraw, while any other message only reaches the
 * base Handler.
 */
package com.zalralix.market;

import android.os.Handler;
import android.os.Message;

import com.zalralix.market.mutidownload.service.DownloadManager2;

/**
 * Handler - 下载队列界面(DownloadQueueActivity)
 */
class DownloadQueueHandler extends Handler {
	
	/**
	 * Value of msg.what that triggers a reload; senders must use the same number.
	 */
	private static final int UPDATE_DOWNLOADLIST = 20;
	
	final DownloadQueueActivity activity;
	
	// //////////////////////////////////////////////////////////
	/**
	 * 构造函数 - 下载队列界面(DownloadQueueActivity)
	 * @param activity
	 */
	DownloadQueueHandler(DownloadQueueActivity activity) {
		this.activity = activity;
	}

	// //////////////////////////////////////////////////////////
	/**
	 * Handler方法
	 * 
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case UPDATE_DOWNLOADLIST:
			// The whole download table is queried again on each message, not only the changed row.
			activity.queue = DownloadManager2.queryAllDetails(activity.getContentResolver());
			activity.adapter.notifyDataSetChanged();
			break;
		}
		super.handleMessage(msg);
	}
}
