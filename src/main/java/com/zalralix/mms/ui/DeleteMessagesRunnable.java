/*
 * Starts the message delete set up by DeleteMessagesClickListener, on the listener's query handler
 * with token 1804.
 */
package com.zalralix.mms.ui;

import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.util.Notifications;

class DeleteMessagesRunnable implements Runnable {

	final DeleteMessagesClickListener parent; 
	
    DeleteMessagesRunnable(DeleteMessagesClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
        // A null ID collection means all messages, so notifications are cleared too; otherwise
        // only the given messages are deleted.
        if (parent.messageIds == null) {
            Conversation.startDeleteAllMessages(parent.context, parent.handler,
                    1804);
            Notifications.getInstance().clear();
        } else {
        	Conversation.startDeleteMessages(parent.context, parent.handler,
                    1804,
                    parent.messageIds);
        }
	}

}
