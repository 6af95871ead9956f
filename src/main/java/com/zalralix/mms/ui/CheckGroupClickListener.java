package com.zalralix.mms.ui;

import android.view.View;

/**
 * The check-all group of delete mode: selects every conversation, or none when all are selected.
 */
class CheckGroupClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    CheckGroupClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        boolean all = !conversationList.checkAllBox.isChecked();
        conversationList.checkAllBox.setChecked(all);
        conversationList.selectAllThreads(all);
    }
}
