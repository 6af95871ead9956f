/*
 * Turns a delete-key press on the conversation list into a thread delete through
 * ConversationList.deleteThread and its query handler.
 */
package com.zalralix.mms.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The delete key on a selected conversation asks to delete its thread.
 */
class ListKeyListener implements View.OnKeyListener {
    final ConversationList conversationList;

    ListKeyListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            long id = ((ListView) v).getSelectedItemId();
            // A non-positive id, as when no row is selected, skips the delete, yet the key-down is
            // still consumed.
            if (id > 0) {
                ConversationList.deleteThread(id, conversationList.queryHandler);
            }
            return true;
        }
        return false;
    }
}
