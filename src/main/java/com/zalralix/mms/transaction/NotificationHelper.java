/*
 * Counts rows in the SMS and MMS providers and turns each count into one status-bar notification,
 * which is posted when the count is above zero and cancelled at zero. init must create the channel
 * before any update, because notify posts on that channel. Each kind of notification has a fixed
 * id, so every update replaces the previous one. A provider that is missing or throws counts as
 * zero, which takes the notification down.
 */
package com.zalralix.mms.transaction;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.zalralix.mms.R;
import com.zalralix.mms.ui.ConversationList;

/**
 * The status-bar notifications of unread and of failed messages.
 */
public final class NotificationHelper {
    /**
     * With fixed ids, each update re-posts under the same id and replaces the earlier
     * notification, and cancel(id) takes it down.
     */
    static final int NEW_MESSAGE_ID = 123;
    static final int FAILED_MESSAGE_ID = 789;
    private static final String CHANNEL = "messages";

    private NotificationHelper() {
    }

    public static void init(Context context) {
        manager(context).createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.app_label), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** Shows the count of unread received messages, or takes the notification down at none. */
    public static void updateNewMessageIndicator(Context context, long newMsgThreadId,
            boolean isStatusMessage) {
        // Sums the unread rows of both inboxes: for example, 2 unread SMS and 1 unread MMS give 3,
        // which is shown as the number and put into the text.
        int unread = count(context, "content://sms/inbox", "read=0")
                + count(context, "content://mms/inbox", "read=0");
        show(context, NEW_MESSAGE_ID, unread, R.drawable.stat_notify_sms,
                context.getString(R.string.cd_you_have_unread_msgs, unread));
    }

    /**
     * Delegates to updateNewMessageIndicator, so it refreshes the total unread count whichever
     * thread is passed.
     */
    public static void updateNotification(Context context, long threadId, boolean isStatusMessage) {
        updateNewMessageIndicator(context, threadId, isStatusMessage);
    }

    /** Shows the count of messages that failed to send, or takes the notification down at none. */
    public static void updateFailedNotification(Context context) {
        // A null selection counts every row that the failed-SMS uri returns.
        int failed = count(context, "content://sms/failed", null);
        show(context, FAILED_MESSAGE_ID, failed, R.drawable.stat_notify_sms_failed,
                context.getString(R.string.message_failed_body));
    }

    private static void show(Context context, int id, int count, int icon, String text) {
        // At zero the notification is cancelled rather than posted with an empty count.
        if (count == 0) {
            manager(context).cancel(id);
            return;
        }
        // Both kinds use request code 0 with the same intent, so a tap on either opens the
        // conversation list; recent Android versions require a mutability flag such as
        // FLAG_IMMUTABLE.
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, ConversationList.class), PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes it when tapped, and the next update posts it again if there are
        // still unread or failed messages.
        manager(context).notify(id, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(icon).setContentTitle(context.getString(R.string.app_label))
                .setContentText(text).setNumber(count).setContentIntent(open)
                .setAutoCancel(true).build());
    }

    private static int count(Context context, String uri, String selection) {
        try (Cursor c = context.getContentResolver().query(Uri.parse(uri), new String[] {"_id"},
                selection, null, null)) {
            // Only the number of rows matters; a null cursor counts as zero.
            return c == null ? 0 : c.getCount();
        } catch (RuntimeException e) {
            return 0; // no messages provider
        }
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
