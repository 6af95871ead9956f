/*
 * Shows ConversationList's progress dialog, except once the activity is finishing, so nothing
 * appears over a closing screen.
 */
package com.zalralix.mms.ui;

/**
 * Shows the delete progress dialog.
 */
class DialogRunnable implements Runnable {
    final ConversationList conversationList;

    DialogRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        if (!conversationList.isFinishing()) {
            conversationList.progressDialog.show();
        }
    }
}
