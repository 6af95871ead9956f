/*
 * Dialog click handler that discards the working message, closes the dialog and finishes the
 * compose activity, regardless of which button was pressed.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

/**
 * Discards the working message and closes the activity.
 */
 class ExitConfirmListener implements DialogInterface.OnClickListener {
	 
	final ComposeMessageActivity activity;
	 
	 ExitConfirmListener(ComposeMessageActivity activity) {
		 this.activity = activity;
	 }

	@Override
        public void onClick(DialogInterface dialog, final int whichButton) {
             activity.workingMessage.discard();
             dialog.dismiss();
             activity.finish();
        }
	 
	 
 }
