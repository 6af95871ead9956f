package com.zalralix.mms.ui;

/**
 * After select-all: shows the new selection on the rows, the check-all box and the button.
 */
class DeselectAllRunnable implements Runnable {
    final ConversationList conversationList;
    final boolean select;

    DeselectAllRunnable(ConversationList conversationList, boolean select) {
        this.conversationList = conversationList;
        this.select = select;
    }

    @Override
    public void run() {
        conversationList.selectAll = false;
        conversationList.checkedThreads = conversationList.adapter.getSelectedThreads();
        conversationList.checkedCount = conversationList.checkedThreads.size();
        conversationList.adapter.notifyDataSetChanged();
        conversationList.updateCheckAllState();
        conversationList.updateBottomButton();
    }
}
