/*
 * On confirmation, puts the SIM message screen into state 2, then gathers and deletes the selected
 * messages on a new background thread.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class DeleteSimClickListener implements DialogInterface.OnClickListener {
    final ManageSimMessages messages;

    DeleteSimClickListener(ManageSimMessages messages) {
        this.messages = messages;
    }

    public void onClick(DialogInterface dialog, int which) {
        messages.updateState(2);
        new Thread(new SimDeleteMessagesRunnable(this)).start();
    }
}
