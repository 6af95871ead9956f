/*
 * Click handler that installs the APK at the activity's recorded upgrade path, with the same steps
 * as InstallApkFileClickListener. An empty path or a missing file is ignored.
 */
package com.zalralix.upgrade;

import android.text.TextUtils;
import android.view.View;

import java.io.File;

	class OpenApkFileClickListener implements View.OnClickListener {

		final UpgAppDetailsActivity activity;
		
		OpenApkFileClickListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onClick(View v) {
			if (!TextUtils.isEmpty(activity.upgradingInfo.getApkPath())) {
	        	File apkFile = new File(activity.upgradingInfo.getApkPath());
	            // The file is checked first, so only an APK present on disk reaches installApk.
	            if (apkFile.exists()) {
	            	UpgradeUtils.installApk(activity.getApplicationContext(), apkFile);
	            }
	        }
		}
	};
