package com.zalralix.mms.ui;

import android.view.View;

/**
 * The promo banner: asks to make this the default SMS app.
 */
class PromoClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    PromoClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        conversationList.requestDefaultSmsApp();
    }
}
