/*
 * Dialog button listener that passes a message delete to MultiSimUi.confirmAndRun; a null
 * messageIds stands for all messages.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.zalralix.mms.data.BaseQueryHandler;

import java.util.Collection;

public class DeleteMessagesClickListener implements DialogInterface.OnClickListener {
    final Collection  messageIds;
    final BaseQueryHandler handler;
    final Context context;

    public DeleteMessagesClickListener(Collection messageIds, BaseQueryHandler handler, Context context) {
        this.messageIds = messageIds;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // The work is wrapped in DeleteMessagesRunnable, which reads this listener's fields when
        // it runs; the dialog is dismissed right after the hand-off.
        MultiSimUi.confirmAndRun(context, messageIds, 129,
                new DeleteMessagesRunnable(this));
        dialog.dismiss();
    }
}
