/*
 * Forwards a click on its view to the compose activity it was built with, which sends the message.
 */
package com.zalralix.mms.ui;

import android.view.View;

/**
 * The compose screen's send button.
 */
class SendClickListener implements View.OnClickListener {
    final ComposeMessageActivity activity;

    SendClickListener(ComposeMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendMessage();
    }
}
