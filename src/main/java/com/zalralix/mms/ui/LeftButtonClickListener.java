/*
 * Forwards any click on its view to ConversationList.exitDeleteMode; it keeps no state of its own.
 */
package com.zalralix.mms.ui;

import android.view.View;

/**
 * Delete mode's back button: leaves delete mode.
 */
class LeftButtonClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    LeftButtonClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        conversationList.exitDeleteMode();
    }
}
