/*
 * Dialog button handler whose click does nothing. The details activity it keeps is never read
 * inside this class.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

	class EmptyDialogListener implements DialogInterface.OnClickListener {
		
		final UpgAppDetailsActivity activity;
		 
		EmptyDialogListener(final UpgAppDetailsActivity details){
			this.activity = details;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
		
	}
