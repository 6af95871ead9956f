package com.zalralix.mms.transaction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Listens to the system events that concern the messages; on a boot or a time change it brings
 * the notifications up to date.
 */
public class MmsSystemEventReceiver extends BroadcastReceiver {

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_BOOT_COMPLETED);
        context.registerReceiver(new MmsSystemEventReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper.updateNewMessageIndicator(context, -2L, false);
        NotificationHelper.updateFailedNotification(context);
    }
}
