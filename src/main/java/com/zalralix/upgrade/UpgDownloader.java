/*
 * Handles DownloadManager broadcasts for upgrade downloads. When a download completes in silent
 * mode, it hands the id to UpgradeUtils. Otherwise it opens ConfirmUpgradeActivity if the id
 * matches an upgrade record whose file exists, or drops the record if the file is missing. A
 * notification click opens the app manager screen for any clicked id that belongs to an upgrade
 * record.
 */
package com.zalralix.upgrade;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;

import java.io.File;
import java.util.HashSet;

/**
 * Receives the download-complete and notification-click broadcasts for
 * upgrade downloads
 */
public class UpgDownloader extends BroadcastReceiver {

	@Override
    public void onReceive(Context context, Intent intent) {
		if (intent == null) {
			return;
		}

		String action = intent.getAction();
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            // The default of -1 makes a missing extra fail the positive-id check below.
            long completeId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            UpgradeUtils.logDebug("ACTION_DOWNLOAD_COMPLETE + completeId= " + completeId);
            if (completeId <= 0) {
            	return;
            }

            if (UpgradeChecker.isSilent) {
            	UpgradeUtils.postAfterDownloadComplete(completeId, context);
            } else {
            	DownloadInfo dbVersionApp = AppDownloadInfoProvider
            			.getByDownloadId(completeId);
				UpgradeUtils.logDebug("dbVersionApp = " + dbVersionApp);

            	if (dbVersionApp != null && dbVersionApp.downloadId > 0) {
            		DownloadManagerWrapper downloadManagerWrapper = DownloadManagerWrapper
                            .getInstance(context);
            		File targetApkFile = downloadManagerWrapper
                            .getDownloadedFile(completeId, context, true);
				    UpgradeUtils.logDebug("targetApkFile = " + targetApkFile);

            		if (targetApkFile != null && targetApkFile.exists()) {
            			Intent activityIntent = new Intent();
            			activityIntent.setClass(context, ConfirmUpgradeActivity.class);
            			// A receiver's context is not an activity, so the new-task flag is
            			// required to start one from here.
            			activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            			activityIntent.putExtra("COMPLETE_ID", completeId);
            			context.startActivity(activityIntent);
            		} else {
            			// A record whose downloaded file cannot be found is removed, so no
            			// confirmation screen opens for it.
            			UpgradeUtils.removeUpgradeRecord(dbVersionApp);
            		}
            	}
            }
        } else if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(action)) {
			UpgradeUtils.logDebug("ACTION_NOTIFICATION_CLICKED");

			try {
				long[] clickIds = intent.getLongArrayExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS);
				HashSet<Long> dbIds = AppDownloadInfoProvider.getAllDownloadIds();

				if (dbIds != null) {
    				// Starts the manager screen once for every matching id, so several matching
    				// ids start it several times.
    				for (long clickId : clickIds) {
    					if (dbIds.contains(clickId)) {
    						UpgradeUtils.startAppManageActivity(context);
    					}
    				}
    			}
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
}
