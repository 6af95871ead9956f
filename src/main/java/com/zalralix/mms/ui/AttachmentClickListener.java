/*
 * Click listener that forwards a tap on an attachment view to MessageListItem.performAction with
 * the stored row, the stored message and action code 2.
 */
package com.zalralix.mms.ui;

import android.view.View;

class AttachmentClickListener implements View.OnClickListener {
    final MessageListItem item;
    final MessageItem attachment;

    AttachmentClickListener(MessageListItem item, MessageItem attachment) {
        this.item = item;
        this.attachment = attachment;
    }

    @Override
    public void onClick(View v) {
        MessageListItem.performAction(item, attachment, 2);
    }
}
