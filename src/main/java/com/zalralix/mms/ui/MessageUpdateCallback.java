/*
 * Reacts to a changed message item when it is the message this row shows. It clears the row's
 * cached formatted text and refreshes the display state, passing whether the updated item's
 * position equals the position captured for the row.
 */
package com.zalralix.mms.ui;

class MessageUpdateCallback implements MessageItemUpdatedListener {

    final MessageListItem item;
    final int position;

    MessageUpdateCallback(MessageListItem ml, int position) {
        this.item = ml;
        this.position = position;
    }

    @Override
    public void onMessageItemUpdated(MessageItem updatedItem) {
        if (updatedItem != null && item.messageItem != null
                && updatedItem.getMessageId() == item.messageItem.getMessageId()) {
            item.messageItem.setCachedFormattedMessage((CharSequence) null);
            MessageListItem.updateDisplayState(item, position == updatedItem.position);
        }
    }

}
