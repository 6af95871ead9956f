package com.zalralix.mms.ui;

import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.mms.util.StorageLimitChecker;
import com.zalralix.sdk.app.ToastHelper;

/**
 * The storage limit check off the UI thread, run once: a thread that holds more messages than the
 * limit is told of, and the check is stored as done.
 */
class StorageCheckRunnable implements Runnable {
    final ConversationList conversationList;

    StorageCheckRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        if (!StorageLimitChecker.checkLimits(conversationList)) {
            conversationList.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastHelper.makeText(conversationList, R.string.storage_limits_message,
                            Toast.LENGTH_LONG).show();
                }
            });
        }
        conversationList.markLimitsChecked();
    }
}
