/*
 * Click handler that throws away the current upgrade record and download id, then restarts the
 * upgrade flow. The record is cleared first so the new flow begins without the old download id.
 */
package com.zalralix.upgrade;

import android.view.View;

	class RedownloadClickListener implements View.OnClickListener {
		
		final UpgAppDetailsActivity activity;
		
		RedownloadClickListener(final UpgAppDetailsActivity details){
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
