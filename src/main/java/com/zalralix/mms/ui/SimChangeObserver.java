/*
 * Reloads the SIM message list when observed content changes, except while the batch delete flag
 * isDeleting is set.
 */
package com.zalralix.mms.ui;

import android.database.ContentObserver;
import android.os.Handler;

class SimChangeObserver extends ContentObserver {
    final ManageSimMessages messages;

    SimChangeObserver(ManageSimMessages messages, Handler handler) {
        super(handler);
        this.messages = messages;
    }

    public void onChange(boolean selfChange) {
        // The flag is set when a batch delete starts and cleared by SimMessageHandler once it
        // completes.
        if (!messages.isDeleting) {
            messages.refreshMessageList();
        }
    }
}
