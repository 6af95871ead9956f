package com.zalralix.mms.ui;

import android.view.ContextMenu;
import android.view.View;

import com.zalralix.mms.R;

/**
 * The context menu of a conversation row: open, view or add the contact, delete; the ids are
 * ConversationList.onContextItemSelected's.
 */
class ContextMenuCreator implements View.OnCreateContextMenuListener {
    final ConversationList conversationList;

    ContextMenuCreator(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.add(0, 1, 0, R.string.menu_view);
        menu.add(0, 2, 0, R.string.menu_view_contact);
        menu.add(0, 3, 0, R.string.menu_add_to_contacts);
        menu.add(0, 0, 0, R.string.delete);
    }
}
