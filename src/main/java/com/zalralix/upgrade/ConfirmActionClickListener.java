/*
 * Click handler for the details action button. When enabled, it asks the user to confirm a
 * redownload and passes a yes answer to ConfirmYesListener. Otherwise it starts the upgrade flow
 * at once.
 */
package com.zalralix.upgrade;

import android.view.View;

import com.zalralix.sdk.app.AlertDialog;

	class ConfirmActionClickListener implements View.OnClickListener {
		
		final UpgAppDetailsActivity activity;
		final boolean enabled;
		
		ConfirmActionClickListener(final UpgAppDetailsActivity details, boolean enabled){
			this.activity = details;
			this.enabled = enabled;
		}

		@Override
		public void onClick(View v) {
			if(enabled){
				AlertDialog.Builder dialog = new AlertDialog.Builder(
						activity);
				dialog.setMessage(R.string.redownload_current_confirm); 
				dialog.setPositiveButton(android.R.string.yes,
						new ConfirmYesListener(this));
				dialog.setNegativeButton(android.R.string.no, null);
				dialog.show();
			}else{
				// Without confirmation, the stored upgrade record and download id are left as they
				// are before the flow starts.
				activity.startUpgradeFlow(activity.appInfo);
			}
		}
	};
