/*
 * Carries out the action picked from a SIM message's popup menu, using the cursor and recipient
 * captured when MessageItemHandler built the menu; ids match those it added. Copy, forward and
 * reply hand the cursor to the activity. Delete first asks for confirmation through
 * SimDeleteConfirmListener. The contact entries read the address column, while call and view
 * contact use the recipient.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.mms.MmsApp;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

class MessageMenuListener implements OnMenuItemClickListener {
    final MessageItemHandler handler;
    final Cursor cursor;
    final Recipient contact;

    MessageMenuListener(MessageItemHandler messageItemHandler, Cursor cursor,
            Recipient contact) {
        handler = messageItemHandler;
        this.cursor = cursor;
        this.contact = contact;
    }

    public void onItemClick2(GridMenuItem item) {
        switch (item.getItemId()) {
        case 0: // copy to phone memory
            // When storage is full the copy is skipped without any message.
            if (!MultiSimUi.isStorageFull()) {
                handler.messages.copyToPhoneMemory(cursor);
            }
            break;
        case 1: // delete from SIM
            // The actual delete runs only if the user confirms in this dialog.
            handler.messages.confirmDeleteDialog(new SimDeleteConfirmListener(this),
                    R.string.confirm_delete_SIM_message);
            break;
        case 7: { // add to existing contact

            // getColumnIndexOrThrow throws if the cursor has no address column.
            String address = cursor
                    .getString(cursor
                            .getColumnIndexOrThrow("address"));
            Intent editIntent = ConversationList.createContactEditIntent(
                    address);
            handler.messages.startActivity(editIntent);
            break;
        }
        case 6: { // new contact

            String address = cursor
                    .getString(cursor
                            .getColumnIndexOrThrow("address"));
            Intent newIntent2 = ConversationList.createContactInsertIntent(
                    address);
            handler.messages.startActivity(newIntent2);
            break;
        }
        case 5: { // call
            // The recipient's number is appended after tel: unchanged.
            Intent call_intent = new Intent(Intent.ACTION_CALL, Uri
                    .parse("tel:" + contact.getNumber()));
            handler.messages.startActivity(call_intent);
            break;
        }
        case 2: { // view contact
            Intent contactIntent = new Intent(
                    Intent.ACTION_VIEW,
                    contact.getUri());
            // On the zalralix ROM a custom view action replaces the standard one, keeping the same
            // contact URI.
            if(MmsApp.getInstance().isZalralixRom()) {
                contactIntent = new Intent("com.zalralix.contacts.intent.action.VIEW",
                          contact.getUri());
            }
            // setFlags replaces any flags already on the intent.
            contactIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            handler.messages.startActivity(contactIntent);
            break;
        }
        case 4: { // forward
            handler.messages.forwardMessage(cursor);
            break;
        }
        case 3: { // reply
            handler.messages.replyMessage(cursor);
            break;
        }
        default:
            break;
        }

    }
}
