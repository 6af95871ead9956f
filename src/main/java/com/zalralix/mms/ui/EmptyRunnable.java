/*
 * Sets the no-conversations text on the empty_tip view inside the conversation list's empty view.
 */
package com.zalralix.mms.ui;

import android.widget.TextView;

import com.zalralix.mms.R;

/**
 * Shows the "no conversations" text in the list's empty view.
 */
class EmptyRunnable implements Runnable {
    final ConversationList conversationList;

    EmptyRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    /**
     * The empty view is looked up on each run, so one must already be attached to the list.
     */
    @Override
    public void run() {
        ((TextView) conversationList.getListView().getEmptyView().findViewById(R.id.empty_tip))
                .setText(R.string.no_conversations);
    }
}
