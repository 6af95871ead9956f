/*
 * Click handler for a row. While the selection checkbox is visible, a tap toggles it, sets the
 * row's selected background to match and posts message 5 to the row's handler. Otherwise the tap
 * calls performAction with code 2.
 */
package com.zalralix.mms.ui;

import android.os.Message;
import android.view.View;

class SelectionClickListener implements View.OnClickListener {
    final MessageListItem item;

    SelectionClickListener(MessageListItem ml) {
        this.item = ml;
    }

    @Override
    public void onClick(View v) {
        if (item.selectCheckBox != null && item.selectCheckBox.getVisibility() == View.VISIBLE) {
            item.selectCheckBox.setChecked(!item.selectCheckBox.isChecked());
            if (item.selectCheckBox.isChecked()) {
                item.setSelectedBackGroud(true);
            } else {
                item.setSelectedBackGroud(false);
            }
            if (item.handler != null) {
                long messageId = item.messageItem.msgId;
                Message message = Message.obtain(item.handler, 5);
                // The id is negated for MMS so that one int tells MMS from SMS; for example, MMS
                // 42 is sent as -42 and SMS 42 as 42. The long is narrowed to int.
                message.arg1 = (int) (item.messageItem.type.equals("mms") ? (-messageId)
                        : messageId);
                message.obj = item.messageItem;
                message.sendToTarget();
            }
        } else {
            MessageListItem.performAction(item, item.messageItem, 2);
        }
    }

}
