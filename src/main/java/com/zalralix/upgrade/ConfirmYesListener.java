/*
 * Yes-button handler for the redownload confirmation. It deletes the stored upgrade record, resets
 * the activity's upgrading info and sets its download id to -1 before restarting the upgrade flow,
 * so the new flow begins without the earlier download id.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

	class ConfirmYesListener implements DialogInterface.OnClickListener {

		final ConfirmActionClickListener parent;
		
		ConfirmYesListener(ConfirmActionClickListener parent){
			this.parent = parent;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			UpgradeUtils.removeUpgradeRecord(parent.activity.upgradingInfo);
			parent.activity.upgradingInfo.reset();
			parent.activity.downloadId = -1;
			parent.activity.startUpgradeFlow(parent.activity.appInfo);
		}
	};
