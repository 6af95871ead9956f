package com.zalralix.mms.ui;

/**
 * Reloads the SIM message list; posted after a single-message delete.
 */
class RefreshMessagesRunnable implements Runnable {
    final DeleteConfirmListener2 parent;

    RefreshMessagesRunnable(DeleteConfirmListener2 listener) {
        this.parent = listener;
    }

    public void run() {
        parent.listener.handler.messages.refreshMessageList();
    }
}
