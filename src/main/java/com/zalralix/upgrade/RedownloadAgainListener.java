/*
 * Click handler that deletes the upgrade record, resets the upgrading info and sets the activity's
 * download id to -1, in that order, then starts the upgrade flow again from the activity's app
 * info.
 */
package com.zalralix.upgrade;

import android.view.View;

	class RedownloadAgainListener implements View.OnClickListener {

		final UpgAppDetailsActivity activity;
		
		RedownloadAgainListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onClick(View v) {
			UpgradeUtils.removeUpgradeRecord(activity.upgradingInfo);
			activity.upgradingInfo.reset();
			activity.downloadId = -1;
			activity.startUpgradeFlow(activity.appInfo);
		}
	};
