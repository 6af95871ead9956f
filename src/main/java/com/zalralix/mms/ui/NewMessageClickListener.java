/*
 * Forwards a click on its view to the conversation list it was built with, which starts composing
 * a new message.
 */
package com.zalralix.mms.ui;

import android.view.View;

/**
 * The title's "new" button: composes a new message.
 */
class NewMessageClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    NewMessageClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        conversationList.composeNewMessage();
    }
}
