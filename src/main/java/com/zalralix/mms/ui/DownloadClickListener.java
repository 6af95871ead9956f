/*
 * Handles a tap on a message row's download button. It loads the MMS notification for the row's
 * URI and refuses with an explanatory dialog when the notification has expired, storage is full,
 * the message is too large or mobile data is off. Otherwise it swaps the button for the
 * downloading label and starts TransactionService. The checks run in that order, so an expired
 * notification is reported and deleted even if storage is also full. On success the URI is marked
 * with state 131 in the preferences singleton.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.mms.transaction.TransactionService;
import com.zalralix.mms.util.preferences;
import com.google.android.mms.MmsException;
import com.google.android.mms.pdu.NotificationInd;
import com.google.android.mms.pdu.PduPersister;
import com.zalralix.sdk.app.AlertDialog;

class DownloadClickListener implements View.OnClickListener {
    final MessageListItem item;

    DownloadClickListener(MessageListItem ml) {
        this.item = ml;
    }

    @Override
    public void onClick(View v) {
        // The row switches to "downloading" only once the checks below pass; a refused download
        // keeps its button.
        try {
            NotificationInd nInd = (NotificationInd) PduPersister.getPduPersister(
                    item.getContext()).load(item.messageItem.messageUri);
            Log.d("Mms", "Download notify Uri = " + item.messageItem.messageUri);

            AlertDialog.Builder dialog = new AlertDialog.Builder(item.getContext());
            dialog.setTitle(R.string.download);
            dialog.setCancelable(true);
            // Expiry is in seconds, so the millisecond clock is divided by 1000. For example,
            // expiry 1000 against a clock of 1,000,500 ms (1000 s) is not expired, because 1000 <
            // 1000 is false.
            if (nInd.getExpiry() < (System.currentTimeMillis() / 1000)) {
                dialog.setMessage(item.getContext().getString(R.string.service_message_not_found));
                dialog.show();
                // The stale notification row is removed from the provider after the dialog is
                // shown.
                android.database.sqlite.SqliteWrapper.delete(item.getContext(), item.getContext().getContentResolver(),
                        item.messageItem.messageUri, null, null);
                return;
            } else if (MultiSimUi.isStorageFull()) {
                dialog.setMessage(item.getContext().getString(R.string.sms_full_body));
                dialog.show();
                return;
            } else if ((int) nInd.getMessageSize() > MmsConfig.getMaxMessageSize()) {
                dialog.setMessage(item.getContext().getString(R.string.mms_too_large));
                dialog.show();
                return;
            } else if (MultiSimUi.isDataDisabled(item.getContext())) {
                dialog.setMessage(item.getContext().getString(R.string.inform_data_off));
                dialog.show();
                return;
            }
        } catch (MmsException e) {
            // A load failure is only logged; the row keeps its download button and no service is
            // started.
            Log.e("Mms", e.getMessage(), e);
            return;
        }
        item.downloadButton.setVisibility(View.GONE);
        item.downloadingLabel.setVisibility(View.VISIBLE);

        Intent intent = new Intent(item.getContext(), TransactionService.class);
        intent.putExtra("uri", item.messageItem.messageUri.toString());
        intent.putExtra("type", 1);
        // The subscription id is attached only when multi-SIM is enabled.
        if (MessageUtils.isMultiSimEnabled()) {
            intent.putExtra("sub_id", item.messageItem.subId);
        }
        item.getContext().startService(intent);
        preferences.getInstance().markState(item.messageItem.messageUri, 131);
    }

}
