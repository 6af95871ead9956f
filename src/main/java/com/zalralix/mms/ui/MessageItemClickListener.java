/*
 * Click listener that hands every tap on the row straight to the row's onMessageItemClick.
 */
package com.zalralix.mms.ui;

import android.view.View;

class MessageItemClickListener implements View.OnClickListener {
    final MessageListItem item;

    MessageItemClickListener(MessageListItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.onMessageItemClick();
    }
}
