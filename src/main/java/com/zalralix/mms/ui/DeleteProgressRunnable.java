package com.zalralix.mms.ui;

/**
 * Runs as a thread delete starts: the progress dialog shows if the delete lasts half a second.
 */
class DeleteProgressRunnable implements Runnable {
    final ConversationList conversationList;

    DeleteProgressRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        conversationList.handler.postDelayed(conversationList.showProgressRunnable, 500);
    }
}
