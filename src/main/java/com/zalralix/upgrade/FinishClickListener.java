/*
 * View click handler that closes the app details activity by calling finish on it.
 */
package com.zalralix.upgrade;

import android.view.View;

	class FinishClickListener implements View.OnClickListener {

		final UpgAppDetailsActivity activity;
		
		FinishClickListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		@Override
		public void onClick(View v) {
			activity.finish();
		}
	};
