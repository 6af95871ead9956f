/*
 * Dialog button handler that cancels an MMS download still shown as in progress. It asks
 * TransactionService to cancel by the message URI and records state 130 for that URI in the
 * preferences singleton.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.zalralix.mms.transaction.TransactionService;
import com.zalralix.mms.util.preferences;

class CancelDownloadListener implements DialogInterface.OnClickListener {

    final MessageListItem item;

    CancelDownloadListener(MessageListItem ml) {
        this.item = ml;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Acts only while the downloading label is visible, so no cancel request is sent when the
        // row is not downloading.
        if (item.downloadingLabel.getVisibility() == View.VISIBLE) {
            Intent intent = new Intent(item.getContext(), TransactionService.class);
            intent.putExtra("canceluri", item.messageItem.messageUri.toString());
            item.getContext().startService(intent);
            preferences.getInstance().markState(item.messageItem.messageUri, 130);
        }
    }

}
