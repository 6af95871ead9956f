/*
 * Long-click handler that stores the pressed view on the row's message, then calls performAction
 * with code 30 and always consumes the event.
 */
package com.zalralix.mms.ui;

import android.view.View;

class ItemLongClickHandler implements View.OnLongClickListener {

    final MessageListItem item;

    ItemLongClickHandler(MessageListItem listItem) {
        this.item = listItem;
    }

    @Override
    public boolean onLongClick(View v) {
        item.messageItem.clickedView = v;
        MessageListItem.performAction(item, item.messageItem, 30);
        return true;
    }

}
