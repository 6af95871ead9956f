package com.zalralix.mms.transaction;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.android.telephony.SmsIntents;
import com.zalralix.mms.util.ThreadStateCache;

/**
 * Receives the messaging broadcasts of the app: a delivered SMS (the default SMS app's
 * SMS_DELIVER) is stored in the inbox, its parts joined, and notified, and the conversation
 * list that is showing lists it;
 * SEND_INACTIVE_MESSAGE at the start brings the notifications of unread and failed messages up
 * to date; a delivery report's status is stored in its message.
 */
public class SmsReceiver extends BroadcastReceiver {
    /** The delivery report of a sent SMS (data: the message), asked for by WorkingMessage.sendSms. */
    public static final String MESSAGE_STATUS_RECEIVED = "com.zalralix.mms.transaction.MESSAGE_STATUS_RECEIVED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Telephony.Sms.Intents.SMS_DELIVER_ACTION.equals(intent.getAction())) {
            SmsMessage[] parts = SmsIntents.getMessagesFromIntent(intent);
            if (parts == null || parts.length == 0) {
                return;
            }
            StringBuilder body = new StringBuilder();
            for (SmsMessage part : parts) {
                body.append(part.getDisplayMessageBody());
            }
            ContentValues values = new ContentValues();
            values.put("address", parts[0].getDisplayOriginatingAddress());
            values.put("body", body.toString());
            values.put("date", System.currentTimeMillis());
            values.put("date_sent", parts[0].getTimestampMillis());
            values.put("read", 0);
            values.put("seen", 0);
            received(context, context.getContentResolver().insert(Uri.parse("content://sms/inbox"), values));
        } else if (MESSAGE_STATUS_RECEIVED.equals(intent.getAction())) {
            // A sent SMS's delivery report: its status (0 delivered, 32 pending, 64 failed) is stored.
            SmsMessage report = SmsMessage.createFromPdu(intent.getByteArrayExtra("pdu"),
                    intent.getStringExtra("format"));
            if (report != null) {
                ContentValues values = new ContentValues();
                values.put("status", report.getStatus());
                context.getContentResolver().update(intent.getData(), values, null, null);
            }
        } else if ("com.zalralix.mms.transaction.SEND_INACTIVE_MESSAGE".equals(intent.getAction())) {
            NotificationHelper.updateNewMessageIndicator(context, -2L, false);
            NotificationHelper.updateFailedNotification(context);
        }
    }

    /** A message stored in the inbox: the open conversation list lists it, and it is notified. */
    static void received(Context context, Uri stored) {
        long threadId = -1L;
        try (Cursor c = context.getContentResolver().query(stored, new String[] {"thread_id"},
                null, null, null)) {
            if (c != null && c.moveToFirst()) {
                threadId = c.getLong(0);
            }
        }
        ThreadStateCache.getInstance().notifyThreadStateChanged(threadId, false);
        NotificationHelper.updateNewMessageIndicator(context, threadId, false);
    }
}
