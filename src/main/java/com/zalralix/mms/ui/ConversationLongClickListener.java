/*
 * Shows a popup menu for one conversation on a long press, unless the list is in delete mode. The
 * item ids are the cases ConversationMenuListener handles for the pressed thread. Which items
 * appear depends on the recipient count, whether a single recipient is a saved contact, whether
 * telephony is present and whether deleting is allowed.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.database.Cursor;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;

class ConversationLongClickListener implements AdapterView.OnItemLongClickListener {

	final ConversationList conversationList;
	
	ConversationLongClickListener(ConversationList conversationList) {
		this.conversationList = conversationList;
	}
	
	@Override
	public boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
		Log.e("Mms", "OnItemLongClickListener");
		if (!conversationList.isInDeleteMode()) {
			Cursor l_cursor = (Cursor) conversationList.getListView().getItemAtPosition(position);
			// With no row under the position the press is not consumed, so the list's default
			// handling applies.
			if (l_cursor == null || l_cursor.getPosition() < 0) {
				return false;
			} else {
				Conversation l_conversation = Conversation.from(conversationList, l_cursor);
				
				GridPopupMenu menu = new GridPopupMenu(conversationList.context);
				RecipientList recipients = l_conversation.getRecipients();
				// 设置回调
				menu.setCallback(new ConversationMenuListener(conversationList, l_conversation.getThreadId()));
				if (recipients.size() == 1) {
					Recipient recipient = recipients.get(0);
					// Calling is offered only when the telephony service exists and the single
					// recipient is not an email address.
					boolean enablePhone = (TelephonyManager) conversationList.getSystemService(Context.TELEPHONY_SERVICE) != null;
					enablePhone = enablePhone && !recipient.isEmail();
					// A saved contact gets call then view-contact; an unknown number gets
					// new-contact and add-to-existing, with call last.
					if (recipient.existsInDatabase()) {
						if (enablePhone) {
							menu.addItem(4, R.string.menu_call).setIconResId(GridPopupMenu.PRIMARY_GREEN_2);
						}
						menu.addItem(3, R.string.menu_view_contact);
					} else {
						menu.addItem(1, R.string.menu_new_contact);
						menu.addItem(2, R.string.menu_add_to_exist_contacts);
						if (enablePhone) {
							menu.addItem(4, R.string.menu_call).setIconResId(GridPopupMenu.PRIMARY_GREEN_2);
						}
					}
				} else if (recipients.size() > 1) {
					menu.addItem(5, R.string.menu_group_participants);
				}
				
				if (MmsConfig.canDelete(conversationList.context)) {
					menu.addItem(0, R.string.delete).setIconResId(GridPopupMenu.PRIMARY_RED);
				}

				menu.showMenu();
			}
		}
		// True is also returned in delete mode, consuming the long press without showing a menu.
		return true;
	}
}
