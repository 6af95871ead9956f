package com.zalralix.mms.transaction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the messaging broadcasts of the app: SEND_INACTIVE_MESSAGE at the start brings the
 * notifications of unread and failed messages up to date.
 */
public class SmsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.zalralix.mms.transaction.SEND_INACTIVE_MESSAGE".equals(intent.getAction())) {
            NotificationHelper.updateNewMessageIndicator(context, -2L, false);
            NotificationHelper.updateFailedNotification(context);
        }
    }
}
