package com.zalralix.upgrade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

	class PackageChangeReceiver2 extends BroadcastReceiver {
		
		final UpgAppDetailsActivity activity;
		
		PackageChangeReceiver2(final UpgAppDetailsActivity details){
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
