/*
 * Forwards a click on its view to the conversation list it was built with, which shows its options
 * menu.
 */
package com.zalralix.mms.ui;

import android.view.View;

/**
 * The title's options button: shows the options popup.
 */
class OptionsClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    OptionsClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        conversationList.showOptionsMenu();
    }
}
