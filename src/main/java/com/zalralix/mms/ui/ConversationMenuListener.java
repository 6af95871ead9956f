/*
 * Carries out the action picked from a conversation's long-press menu for one thread ID. Item ids
 * 0 to 5 mean delete, new contact, add to an existing contact, view contact, call, and show group
 * participants. The contact and call actions use the conversation's first recipient.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.net.Uri;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.mms.MmsApp;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;

final class ConversationMenuListener implements OnMenuItemClickListener {
	final ConversationList conversationList;

	long threadId;

	public ConversationMenuListener(ConversationList conversationList,
			long threadId) {
		this.conversationList = conversationList;
		this.threadId = -1;
		this.threadId = threadId;
	}

	@Override
	public void onItemClick2(GridMenuItem menuItem) {
		// The conversation is loaded before the switch for every item, including delete, which
		// does not use it.
		Conversation conversation = Conversation.get(
				this.conversationList.context, this.threadId, true);
		switch (menuItem.getItemId()) {
		default:
			break;
		case 0:
			ConversationList.deleteThread(this.threadId,
					this.conversationList.queryHandler);
			break;
		case 1:
			String newAddress = ((Recipient) conversation.getRecipients()
					.get(0)).getNumber();
			this.conversationList.startActivity(ConversationList
					.createContactInsertIntent(newAddress));
			break;
		case 2:
			String existAddress = ((Recipient) conversation.getRecipients()
					.get(0)).getNumber();
			this.conversationList.startActivity(ConversationList
					.createContactEditIntent(existAddress));
			break;
		case 3:
			Recipient recipient = (Recipient) conversation.getRecipients()
					.get(0);
			Intent intent;
            // isZalralixRom() selects a custom VIEW action for the contact. Otherwise the standard
            // VIEW action is used.
            if (MmsApp.getInstance().isZalralixRom()) {
                intent = new Intent("com.zalralix.contacts.intent.action.VIEW",
                        recipient.getUri());
            } else {
                intent = new Intent("android.intent.action.VIEW",
                        recipient.getUri());
            }
            // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET clears the contact screen from this task when
            // the task is reset.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			this.conversationList.startActivity(intent);
			break;
		case 4:
			// ACTION_CALL places the call to the number directly instead of opening the dialer.
			Intent i = new Intent("android.intent.action.CALL",
					Uri.parse("tel:"
							+ ((Recipient) conversation.getRecipients().get(0))
									.getNumber()));
			this.conversationList.startActivity(i);
			break;
		case 5:
			Intent contactsIntent = new Intent(this.conversationList,
					CdRecipientListActivity.class);
			// CdRecipientListActivity receives the thread ID under the thread_id extra.
			contactsIntent.putExtra("thread_id", conversation.getThreadId());
			this.conversationList.startActivity(contactsIntent);
			break;
		}
	}
}
