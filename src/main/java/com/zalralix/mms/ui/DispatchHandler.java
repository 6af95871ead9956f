package com.zalralix.mms.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * After a selection change (what 200): recounts the selection when the message's bundle asks
 * for it, then updates the check-all box and the delete button.
 */
class DispatchHandler extends Handler {
    final ConversationList conversationList;

    DispatchHandler(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 200 || !conversationList.isInDeleteMode()) {
            return;
        }
        if (((Bundle) msg.obj).getBoolean("update_selected_num")) {
            conversationList.checkedThreads = conversationList.adapter.getSelectedThreads();
            conversationList.checkedCount = conversationList.checkedThreads.size();
        }
        conversationList.updateCheckAllState();
        conversationList.updateBottomButton();
    }
}
