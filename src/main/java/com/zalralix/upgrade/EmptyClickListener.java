/*
 * Dialog button handler whose click does nothing. The activity it stores is not read anywhere in
 * this class.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

	class EmptyClickListener implements DialogInterface.OnClickListener {

		final UpgAppDetailsActivity activity;
		
		EmptyClickListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int whichButton) {

		}
	};
