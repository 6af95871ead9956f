/*
 * Runnable that calls refresh on the conversation list item it was built with.
 */
package com.zalralix.mms.ui;

class ItemUpdateRunnable implements Runnable {
    final ConversationListItem item;

    ItemUpdateRunnable(ConversationListItem item) {
		this.item = item;
	}

	@Override
	public void run() {
        this.item.refresh();
    }
}
