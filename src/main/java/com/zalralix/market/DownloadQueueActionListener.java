/*
 * Handles the reinstall and cancel items of the download queue menu. Both remove the download
 * keyed by activity.lastTimestamp through DownloadManager2; reinstall then runs a
 * DownloadQueueInstallTask for activity.downloadRecord, while cancel requeries every download and
 * refreshes the list adapter.
 */
package com.zalralix.market;

import java.util.concurrent.Executors;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.market.mutidownload.service.DownloadManager2;

/**
 * 下载状态对话框选项监听器
 * <ul>
 * 下载队列 如果这个程序已经被加入到下载队列中 
 * 选择重新安装则下载的程序会被重新安装 如果选择取消则将会取消该程序的下载
 * </ul>
 */
final class DownloadQueueActionListener implements OnMenuItemClickListener {

	final DownloadQueueActivity activity;
	
	// ///////////////////////////////////////////////////////////
	/**
	 * 构造函数 下载状态对话框选项监听器
	 * @param activity
	 */
	public DownloadQueueActionListener(DownloadQueueActivity activity) {
		this.activity = activity;
	}

	// ///////////////////////////////////////////////////////////
	/**
	 * 下载状态对话框选项监听器
	 * <ul>
	 * 下载队列 如果这个程序已经被加入到下载队列中 
	 * 选择重新安装则下载的程序会被重新安装 如果选择取消则将会取消该程序的下载
	 * </ul>
	 * 
	 * @param item
	 */
	@Override
	public void onItemClick2(GridMenuItem item) {
		// Any menu item other than reinstall or cancel is ignored.
		if (R.id.reinstall == item.getItemId()) {
			DownloadManager2.getInstance(activity.activity).remove(
					new long[] { activity.lastTimestamp });

			// Each reinstall creates a new cached thread pool to run its task instead of using the
			// default serial executor.
			new DownloadQueueInstallTask(activity, activity.downloadRecord)
					.executeOnExecutor(Executors.newCachedThreadPool());
		} else if (R.id.cancel == item.getItemId()) {
			DownloadManager2.getInstance(activity.activity).remove(
					new long[] { activity.lastTimestamp });
			// 重新查询下载表
			activity.queue = DownloadManager2.queryAllDetails(activity.getContentResolver());
			activity.adapter.notifyDataSetChanged();
		}
	}
}
