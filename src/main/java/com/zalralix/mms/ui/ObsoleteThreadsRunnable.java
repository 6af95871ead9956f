package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * After the first load: deletes the threads left without messages (token 1803).
 */
class ObsoleteThreadsRunnable implements Runnable {
    final ConversationList conversationList;

    ObsoleteThreadsRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        conversationList.queryHandler.startDelete(1803, null,
                Uri.parse("content://mms-sms/conversations/obsolete"), null, null);
    }
}
