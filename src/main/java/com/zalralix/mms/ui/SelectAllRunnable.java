/*
 * Selects every conversation in the adapter's current cursor by adding each row's id to the
 * selected set. When select is false, it only clears the selection.
 */
package com.zalralix.mms.ui;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

/**
 * Selects (or clears) every conversation of the list, on the UI thread.
 */
class SelectAllRunnable implements Runnable {
    final ConversationList conversationList;
    final boolean select;

    SelectAllRunnable(ConversationList conversationList, boolean select) {
        this.conversationList = conversationList;
        this.select = select;
    }

    @Override
    public void run() {
        // Off the main thread, the runnable reposts itself there and returns, because the adapter
        // and cursor are touched below.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this);
            return;
        }
        ConversationListAdapter adapter = conversationList.adapter;
        Cursor cursor = adapter.getCursor();
        // Clearing comes first, so selecting all never keeps ids missing from the current cursor.
        adapter.clearSelected();
        if (select && cursor != null) {
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // Column 0 of each row is used as the conversation id.
                adapter.addSelected(cursor.getLong(0));
            }
        }
    }
}
