/*
 * Forwards each grid menu item click, unchanged, to the conversation list's handleMenuItem.
 */
package com.zalralix.mms.ui;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;

final class ConversationListListener implements OnMenuItemClickListener {
	final ConversationList conversationList;

	public ConversationListListener(ConversationList conversationList) {
		this.conversationList = conversationList;
	}

	@Override
	public void onItemClick2(GridMenuItem menuItem) {
		this.conversationList.handleMenuItem(menuItem);
	}
}
