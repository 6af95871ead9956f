/*
 * On confirming a single delete, sets state 2, deletes the menu's item from the SIM through its
 * cursor, closes the dialog, rebuilds the options menu and then queues a list reload on the UI
 * thread.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class SimDeleteConfirmListener implements DialogInterface.OnClickListener {
    final MessageMenuListener listener;

    SimDeleteConfirmListener(MessageMenuListener listener) {
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        listener.handler.messages.updateState(2);
        listener.handler.messages.deleteFromSim(listener.cursor);
        dialog.dismiss();
        listener.handler.messages.invalidateOptionsMenu();
        listener.handler.messages.runOnUiThread(new RefreshMessagesRunnable(this));
    }


}
