/*
 * Dismisses ConversationList's progress dialog; the null and isShowing checks let it run
 * harmlessly when the dialog was never created or shown.
 */
package com.zalralix.mms.ui;

/**
 * Takes the delete progress dialog down.
 */
class DismissRunnable implements Runnable {
    final ConversationList conversationList;

    DismissRunnable(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void run() {
        if (conversationList.progressDialog != null && conversationList.progressDialog.isShowing()) {
            conversationList.progressDialog.dismiss();
        }
    }
}
