package com.zalralix.mms.ui;

/**
 * Notifies the activity that its conversation has no messages left.
 */
class QueryCompleteRunnable implements Runnable {
	
	final ConversationQueryHandler parent;
	
	
	QueryCompleteRunnable(ConversationQueryHandler parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// Posted only after the after-delete query finds the thread empty.
		parent.activity.onAllMessagesDeleted();
	}

}
