/*
 * Runnable that leaves the conversation list's delete mode; used once a thread delete completes
 * while that mode is on.
 */
package com.zalralix.mms.ui;

class ConversationListRefreshRunnable implements Runnable {

	final ConversationListQueryHandler parent;
	
	ConversationListRefreshRunnable(ConversationListQueryHandler parent) {
		this.parent = parent;
	}

	@Override
    public void run() {
		parent.conversationList.exitDeleteMode();
    }
}
