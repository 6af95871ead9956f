/*
 * Runs one DownloadTask on its own thread, calling runDownload and then finishDownload.
 */
package com.zalralix.market.mutidownload.service;

class TaskThread extends Thread {

	final DownloadTask task;

	TaskThread(final DownloadTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.runDownload();

		task.finishDownload();
	}
}
