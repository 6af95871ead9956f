/*
 * Declares what a download's host provides: the worker thread, network availability and metering,
 * start time, timeout, downloaded bytes and DownloadInfo.
 */
package com.zalralix.market.mutidownload.service;

import android.net.NetworkInfo;

interface DownloadHost {

	public void setWorkerThread(Thread workerThread);

	public boolean isNetworkAvailable();

	public boolean isNetworkMetered();

	public NetworkInfo getNetworkInfo();

	public Long getStartTime();

	public long getDownloadedBytes();

	public Long getTimeout();

	public void setDownloadInfo(DownloadInfo downloadInfo);

}
