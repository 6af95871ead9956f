/*
 * Runs a confirmed single-message delete off the UI thread: MMS items first have their slideshow
 * cleaned and their cached PDU removed, then the delete goes to the activity's query handler with
 * token 9700.
 */
package com.zalralix.mms.ui;

import android.database.Cursor;
import android.os.AsyncTask;

import com.zalralix.mms.MmsApp;
import com.zalralix.mms.data.MessageCleaner;

/**
 * Deletes one message item; the cookie tells whether it was the last message in the list.
 */
class DeleteMessagesTask extends AsyncTask<Void, Void, Void> {
	
	final DeleteConfirmListener parent;
	
	
	DeleteMessagesTask(DeleteConfirmListener listener) {
		parent = listener;
	}

	@Override
	protected Void doInBackground(final Void... none) {
		boolean lastMessage = false;
		if (parent.item.isMms()) {
            MessageCleaner.clean(
                    parent.item.getSlideshow());  
            MmsApp.getSynchronizedInstance().getPduLoaderManager().removePdu(
                    parent.item.messageUri);
        }
        // The item counts as last when its msgId equals column 1 of the adapter cursor's final
        // row; no adapter or cursor means false.
        Cursor cursor = parent.activity.messageListAdapter != null ? (Cursor) parent.activity.messageListAdapter.getCursor() : null;
        if (cursor != null) {
            cursor.moveToLast();
            lastMessage = (cursor.getLong(1) == parent.item.msgId);
        }
		
		// An unlocked item is deleted only under the selection "locked=0"; a locked one is deleted
		// with no selection.
		parent.activity.backgroundQueryHandler.startDelete(9700, Boolean.valueOf(lastMessage), parent.item.messageUri,
                parent.item.locked ? null : "locked=0", null);
		return null;
	}
	
}
