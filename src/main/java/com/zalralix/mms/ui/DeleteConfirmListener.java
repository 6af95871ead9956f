package com.zalralix.mms.ui;

import android.content.DialogInterface;

/**
 * Deletes the message item in the background once the user confirms.
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {
	
	final ComposeMessageActivity activity;
	final MessageItem item;
	
	public DeleteConfirmListener(ComposeMessageActivity activity, MessageItem msgItem) {
		this.activity = activity;
		this.item = msgItem;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		// Any button reaches here; the delete runs off the UI thread after the dialog is closed.
		dialog.dismiss();
        new DeleteMessagesTask(this).execute(new Void[0]);
	}
	
	

}
