/*
 * Runs a confirmed thread delete. It first runs the callback and tells a ConversationList owner
 * which threads are going. It then starts the delete with token 1801, whose completion
 * ConversationListQueryHandler handles.
 */
package com.zalralix.mms.ui;

import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.util.Notifications;

class DeleteThreadsRunnable implements Runnable {

	final DeleteThreadsClickListener parent; 
	
	DeleteThreadsRunnable(DeleteThreadsClickListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void run() {
		if (parent.callback != null)
            parent.callback.run();

        if (parent.context instanceof ConversationList) {

            ((ConversationList) parent.context).onDeleteThreads(parent.threadIds);
        }

        if (parent.threadIds == null) {
            Conversation.startDeleteAll(parent.handler,
                    1801, parent.deleteLocked);
            Notifications.getInstance().clear();
        } else {
        	// With a callback, the last ID in iteration order becomes
        	// ConversationList.lastDeleteThreadId; for IDs [3, 7] it is 7, and the 1801 completion
        	// for 7 ends the progress display.
        	int size = parent.threadIds.size();
        	if (size > 0 && parent.callback != null) {
        		Long[] threadIdsArray = (Long[]) parent.threadIds.toArray(new Long[size]);
        		ConversationList.lastDeleteThreadId = threadIdsArray[size - 1];
        	}
            Conversation.startDelete(parent.handler,
                    1801, parent.deleteLocked, parent.threadIds);
        }
	}
}
