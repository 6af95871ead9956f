/*
 * Long-press handler for the app details screen: it opens the activity's confirm dialog only when
 * built with enabled set to true, and returns true so the long press counts as handled either way.
 */
package com.zalralix.upgrade;

import android.view.View;

	class ConditionalLongClickListener implements View.OnLongClickListener {
		
		final UpgAppDetailsActivity activity;
		final boolean enabled;
		
		ConditionalLongClickListener(final UpgAppDetailsActivity details, boolean enabled){
			this.activity = details;
			this.enabled = enabled;
		}

		@Override
		public boolean onLongClick(View v) {
			if(enabled){
				activity.showConfirmDialog();
			}
			return true;
		}
	};
