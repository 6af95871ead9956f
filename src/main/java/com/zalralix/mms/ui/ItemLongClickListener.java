/*
 * Long-click handler that records the pressed view on the row's message, calls performAction with
 * code 30 and always consumes the event.
 */
package com.zalralix.mms.ui;

import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {
    final MessageListItem item;

    ItemLongClickListener(MessageListItem ml) {
        this.item = ml;
    }

    @Override
    public boolean onLongClick(View v) {
        item.messageItem.clickedView = v;
        MessageListItem.performAction(item, item.messageItem, 30);
        return true;
    }
}
