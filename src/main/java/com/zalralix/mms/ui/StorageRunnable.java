package com.zalralix.mms.ui;

/**
 * Runs the one-time storage limit check of the messages.
 */
class StorageRunnable implements Runnable {
    final ConversationList conversationList;

    StorageRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        conversationList.runOneTimeStorageLimitCheckForLegacyMessages();
    }
}
