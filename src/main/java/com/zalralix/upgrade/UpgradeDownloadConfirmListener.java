/*
 * Confirms an upgrade download from the details screen: when the provider already holds a download
 * record for the package, the screen only refreshes its download id; otherwise a new download of
 * the server's version starts.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppInfo;

	class UpgradeDownloadConfirmListener implements DialogInterface.OnClickListener {

		final UpgAppDetailsActivity activity;
		final AppInfo upgradeInfo;
		
		UpgradeDownloadConfirmListener(final UpgAppDetailsActivity details, final AppInfo upgradeInfo) {
			this.activity = details;
			this.upgradeInfo = upgradeInfo;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			boolean isDownloadRecordExisted = AppDownloadInfoProvider
					.existsByPkg(upgradeInfo.pkgName);
			if (isDownloadRecordExisted) {
				activity.refreshDownloadId();
			} else {
				UpgradeUtils.startDownload(upgradeInfo, false, true);
			}
		}
	}
