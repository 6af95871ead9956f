/*
 * When run, asks the conversation list to query its conversations again, but only while the list's
 * started flag is set.
 */
package com.zalralix.mms.ui;

/**
 * A thread's state changed: the started list queries the conversations again.
 */
class NotifyChangeRunnable implements Runnable {
    final ConversationList conversationList;
    final long threadId;
    final boolean rollOver;

    NotifyChangeRunnable(ConversationList conversationList, long threadId, boolean rollOver) {
        this.conversationList = conversationList;
        this.threadId = threadId;
        this.rollOver = rollOver;
    }

    @Override
    public void run() {
        // A list that is not started skips the query entirely, and nothing here keeps the request
        // for later.
        if (conversationList.started) {
            conversationList.startQuery();
        }
    }
}
