/*
 * Handles messages from the SIM message list. Code 30 (long press) builds a popup menu for the
 * item. Code 4 opens the item, and code 5 opens it too, or in selection mode toggles its selection
 * instead. The menu's entries depend on whether the item is a draft, whether its sender is a saved
 * contact or an email address, and on airplane mode. The chosen entry is then carried out by
 * MessageMenuListener with the item's cursor and recipient.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

class MessageItemHandler extends Handler {
    final ManageSimMessages messages;

    MessageItemHandler(ManageSimMessages messages) {
        this.messages = messages;
    }

    public void handleMessage(Message msg) {
        Log.d("Mms", "messageListItemHandler get message");
        MessageItem mi = null;
        // long clicks deliver the list item view, other messages the item itself
        if (msg.what != 30) {
            // For codes other than 30, the object must be the MessageItem itself; a null object
            // leaves mi null and the message is dropped.
            mi = (MessageItem) msg.obj;
        } else {
            if ((msg.obj != null) && (msg.obj instanceof MessageListItem)) {
                mi = ((MessageListItem) msg.obj).getMessageItem();
            }
        }
        Log.d("Mms", "mi:" + mi);
        if (mi != null) {
            switch (msg.what) {
            case 30:
                // No popup is shown while the list is in selection mode.
                if (messages.listAdapter != null
                        && messages.listAdapter.selectionMode) {
                    return;
                }
                boolean igonreDraftMessage = mi.isDraft();
                GridPopupMenu mCommonPopupMenu = new GridPopupMenu(messages);
                Recipient contact = Recipient.get(
                        mi.address, true);
                // Contact-related entries are left out for drafts; unsaved senders get new-contact
                // and add-to-existing, and saved ones get view-contact.
                if (contact != null && !igonreDraftMessage) {
                    if (!contact.existsInDatabase()) {
                        mCommonPopupMenu.addItem(
                                6,
                                R.string.menu_new_contact);
                        mCommonPopupMenu.addItem(
                                7,
                                R.string.menu_add_to_exist_contacts);
                    } else {
                        mCommonPopupMenu.addItem(
                                2,
                                R.string.menu_view_contact);
                    }
                    TelephonyManager tm = (TelephonyManager) messages.getSystemService(Context.TELEPHONY_SERVICE);
                    // Call is offered only when a telephony service exists and the address is not
                    // an email.
                    if (tm != null && !contact.isEmail()) {
                        mCommonPopupMenu.addItem(
                                5,
                                R.string.menu_call).setIconResId(GridPopupMenu.PRIMARY_GREEN);
                    }
                }
                // This cursor is handed to the menu listener, which uses it for copy, delete,
                // forward, reply and reading the address.
                Cursor cursor = messages.listAdapter
                        .getCursorForItem(mi);
                mCommonPopupMenu.addItem(
                        4,
                        R.string.menu_forward);
                if (!igonreDraftMessage) {
                    mCommonPopupMenu.addItem(
                            3,
                            R.string.menu_reply);
                }
                mCommonPopupMenu.addItem(0,
                        R.string.sim_copy_to_phone_memory);
                // add the delete item only when there are messages and airplane mode is off
                int airplaneModeOn = Settings.System.getInt(messages.getContentResolver(),
                        Settings.Global.AIRPLANE_MODE_ON, 0);
                // The setting defaults to 0, so a missing value counts as airplane mode off; the
                // activity's cursor must also hold at least one message.
                if ((messages.cursor != null) && messages.cursor.getCount() > 0
                        && airplaneModeOn != 1) {
                    mCommonPopupMenu.addItem(1,
                            R.string.sim_delete).setIconResId(GridPopupMenu.PRIMARY_RED);
                }
                // The item ids added above must match the cases handled in MessageMenuListener.
                mCommonPopupMenu.setCallback(new MessageMenuListener(this, cursor, contact));
                mCommonPopupMenu.showMenu();
                break;
            case 4:
                messages.openMessageItem(mi);
                break;
            case 5:
                if (messages.listAdapter.selectionMode) {
                    String indexOnIcc = mi.indexOnIcc;
                    // The ICC index may list several indexes separated by semicolons, and only the
                    // first keys the selection map, as in SimDeleteMessagesRunnable; for example,
                    // "3;4" toggles "3".
                    String[] indexArray = indexOnIcc.split(";");

                    messages.listAdapter.toggleSelection(indexArray[0]);
                    messages.onSelectionChanged();
                } else {
                    messages.openMessageItem(mi);
                }
                break;
            default:
                break;
            }
        }
    }
}
