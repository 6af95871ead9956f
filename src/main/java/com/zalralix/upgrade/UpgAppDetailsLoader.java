/*
 * Runnable that loads the server app info and stored download record for the activity's package.
 * It discards a record that is not newer than the installed version, then asks the UI handler to
 * refresh the views. When a positive download id remains, it queries that download's status, asks
 * for a status refresh and registers the activity's observer.
 */
package com.zalralix.upgrade;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;

	class UpgAppDetailsLoader implements Runnable {
		
		final UpgAppDetailsActivity activity;
		
		UpgAppDetailsLoader(final UpgAppDetailsActivity details){
			this.activity = details;
		}
	
		@Override
		public void run() {
			try {
				activity.appInfo = AppSrvInfoProvider.getByPkg(activity.pkgName);
				activity.upgradingInfo = AppDownloadInfoProvider
						.getByPkg(activity.pkgName);
				// A record whose verCode is at or below the local version code is stale; for
				// example, local 5 and record 5 means the record is removed and reset before the
				// views are drawn.
				if (activity.upgradingInfo != null
						&& activity.localAppInfo.versionCode >= activity.upgradingInfo.verCode) {
					UpgradeUtils.removeUpgradeRecord(activity.upgradingInfo);
					activity.upgradingInfo.reset();
					activity.downloadId = -1;
				}
				// 2: refresh views
				activity.uiHandler.sendEmptyMessage(2);
				if (activity.upgradingInfo != null) {
					// get downloadId
					activity.downloadId = activity.upgradingInfo.downloadId;
					
					if (activity.downloadId > 0) {
						// query download status
						activity.downloadStatus = DownloadManagerWrapper
								.getInstance(AppContext.getContext()).queryMetaData(
										activity.downloadId);
						// queryMetaData always returns an object, so message 1 is sent whenever a
						// positive id was found.
						if (activity.downloadStatus != null) {
							// 1: refresh app status
							activity.uiHandler
									.sendEmptyMessage(1);
						}
						activity.registerAppObserver();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}
	}
