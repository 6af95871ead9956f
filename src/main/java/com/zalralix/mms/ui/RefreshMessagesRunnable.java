/*
 * Reloads the SIM message list, reaching the activity through the confirm listener, its menu
 * listener and handler; posted to the UI thread after a single delete.
 */
package com.zalralix.mms.ui;

class RefreshMessagesRunnable implements Runnable {
    final SimDeleteConfirmListener parent;

    RefreshMessagesRunnable(SimDeleteConfirmListener listener) {
        this.parent = listener;
    }

    public void run() {
        parent.listener.handler.messages.refreshMessageList();
    }
}
