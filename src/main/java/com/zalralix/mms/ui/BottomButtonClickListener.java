/*
 * On a click, hands the checked thread ids and the list's query handler to
 * ConversationList.deleteThreads.
 */
package com.zalralix.mms.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Delete mode's bottom button: asks to delete the selected threads.
 */
class BottomButtonClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    BottomButtonClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        // A new list copies the selection, so later changes to checkedThreads leave it unchanged.
        ConversationList.deleteThreads(new ArrayList<Long>(conversationList.checkedThreads),
                conversationList.queryHandler);
    }
}
