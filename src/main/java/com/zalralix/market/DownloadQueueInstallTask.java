/*
 * Reinstalls an app from the download queue. In the background it looks up an existing download by
 * the app's fileSize and iconUrl. Back on the UI thread, a match whose status is not 256 is
 * removed; otherwise storage, connectivity and mobile data are checked in turn, each failure
 * showing a dialog, or else the app is enqueued and the progress observer registered.
 */
package com.zalralix.market;

import android.os.AsyncTask;

import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.sdk.app.AlertDialog;

 /**
 * 将下载列表中的程序重新安装异步任务
 * @see com.zalralix.market.DownloadQueueActionListener#onItemClick2
 */
class DownloadQueueInstallTask extends AsyncTask<Void, Void, DownloadProgress> {

	/**
	 * App record to download, given by the caller, which is the queue activity's downloadRecord.
	 */
	AppInfo request;
	final DownloadQueueActivity activity;
	
	// //////////////////////////////////////////////////////
	/**
	 * 将下载列表中的程序重新安装异步任务 构造函数
	 * @param activity
	 * @param request
	 */
	public DownloadQueueInstallTask(DownloadQueueActivity activity, AppInfo request) {
		this.activity = activity;
		this.request = request;
	}

	// //////////////////////////////////////////////////////
	protected DownloadProgress queryDownloadInfo(Void... arg0) {
		// See if this download is already in progress
		return DownloadManager2.queryByServerIdOrUrl(activity.getContentResolver(),
				request.fileSize, request.iconUrl);
	}

	protected void startDownloadOrPrompt(DownloadProgress result) {
		// Stops when the activity is gone or finishing, since no dialog can be shown on it then.
		if (activity.activity == null || activity.activity.isFinishing())
			return;

		// If we've got a download that matches this one, cancel it
		if (result != null && result.status != 256) {
			// In this branch the matching download is only removed and nothing new is queued; a
			// null result or status 256 falls to the checks below.
			DownloadManager2.getInstance(activity.activity).remove(new long[] { result.id });
		} else {

			// Test that external storage directories exist and aren't full
			if (!activity.isIconCached()) {
				// One-button prompt, then return: nothing is queued until the user tries again.
				AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
				builder.setTitle(R.string.alert_title_prompt);
				builder.setMessage(activity.activity.getString(R.string.space_not_available));
				builder.setPositiveButton(activity.activity.getString(android.R.string.yes),
						new NoopDialogListener(this));

				builder.show();
				return;
			}

			// Checks run in order storage, any network, then mobile network; the first that fails
			// shows its dialog and ends the method.
			if (!NetworkHelper.isNetworkAvailable(activity.getBaseContext())) {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
				builder.setTitle(R.string.alert_title_prompt);
				builder.setMessage(activity.getString(R.string.network_not_conneted));
				builder.setPositiveButton(activity.getString(android.R.string.yes),
						new NoopDialogListener2(this));

				builder.show();
				return;
			}

			if (NetworkHelper.isMobileNetwork(activity.getBaseContext())) {
				// On mobile data nothing is queued here; the yes and no buttons go to
				// DownloadDialogListener and NoopDialogListener3.
				AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
				builder.setTitle(R.string.alert_title_warning);
				builder.setMessage(activity.getString(R.string.download_3gconfirm_dlg_msg));
				builder.setPositiveButton(activity.getString(android.R.string.yes),
						new DownloadDialogListener(this));
				builder.setNegativeButton(activity.getString(android.R.string.no),
						new NoopDialogListener3(this));
				builder.show();
			} else {
				// Only on a non-mobile connection is the app enqueued directly, with the observer
				// registered so the list can follow progress.
				DownloadManager2.enqueue(activity.activity, request);
				activity.registerObserver();
			}
		}
	}

	@Override
	protected DownloadProgress doInBackground(Void... params) {
		return queryDownloadInfo(params);
	}

	@Override
	protected void onPostExecute(DownloadProgress result) {
		startDownloadOrPrompt(result);
	}
}
