package com.zalralix.mms.transaction;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Clears a messaging notification once the user has come to the messages: ConversationList's
 * start takes down notification 239, the one of a rejected SMS.
 */
public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static void update(Context context, int notificationId) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .cancel(notificationId);
    }
}
