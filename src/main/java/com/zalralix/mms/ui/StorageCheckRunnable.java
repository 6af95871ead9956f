package com.zalralix.mms.ui;

import com.zalralix.mms.util.StorageLimitChecker;

/**
 * The storage limit check off the UI thread: stores the flag once no thread is over the limit.
 */
class StorageCheckRunnable implements Runnable {
    final ConversationList conversationList;

    StorageCheckRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        if (StorageLimitChecker.checkLimits(conversationList)) {
            conversationList.markLimitsChecked();
        }
    }
}
