/*
 * Click handler that starts the activity's upgrade flow with its current app info, leaving any
 * existing upgrade record untouched.
 */
package com.zalralix.upgrade;

import android.view.View;

	class StartDownloadClickListener implements View.OnClickListener {
		
		final UpgAppDetailsActivity activity;
		
		StartDownloadClickListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}

		@Override
		public void onClick(View v) {
			activity.startUpgradeFlow(activity.appInfo);
		}
	};
