/*
 * When a package broadcast names the package the details screen shows, reloads that package's
 * installed info and refreshes the screen's status; broadcasts for other packages are ignored.
 */
package com.zalralix.upgrade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

	class UpgAppDetailsPackageReceiver extends BroadcastReceiver {
		
		final UpgAppDetailsActivity activity;
		
		UpgAppDetailsPackageReceiver(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getData().getSchemeSpecificPart().equals(activity.pkgName)) {
				activity.localAppInfo = UpgradeUtils.getInstalledAppInfo(activity.pkgName);
				activity.refreshAppStatus();
			}
		}
	};
