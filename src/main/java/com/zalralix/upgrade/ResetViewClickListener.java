/*
 * Click handler that returns the details screen to its idle state. It hides the progress bar and
 * status text, relabels and re-enables the action button, and drops any stored upgrade record and
 * download id.
 */
package com.zalralix.upgrade;

import android.view.View;

	class ResetViewClickListener implements View.OnClickListener {

		final UpgAppDetailsActivity activity;
		
		ResetViewClickListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onClick(View v) {
			activity.progressBar.setVisibility(View.INVISIBLE);
			activity.statusText.setVisibility(View.INVISIBLE);
			// A positive local version code gives the upgrade label; zero or below gives the
			// install label.
			if (activity.localAppInfo.versionCode > 0) {
				activity.actionButton.setText(R.string.upgrade_now);
			} else {
				activity.actionButton.setText(R.string.install);
			}
			activity.actionButton.setBackgroundResource(R.drawable.zalralix_btn_selector);
			activity.actionButton.setEnabled(true);
			// Unlike the redownload listeners, this one checks upgradingInfo for null before
			// clearing it, and it does not restart the upgrade flow.
			if (activity.upgradingInfo != null) {
				UpgradeUtils.removeUpgradeRecord(activity.upgradingInfo);
				activity.upgradingInfo.reset();
				activity.downloadId = -1;
			}
		}
	};
