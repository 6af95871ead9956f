/*
 * Dialog click listener whose onClick does nothing; the ConversationList it keeps is never read.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {

	final ConversationList conversationList;

	EmptyDialogClickListener(ConversationList conversationList) {
		this.conversationList = conversationList;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
