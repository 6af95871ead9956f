/*
 * A process-wide holder of the system notification manager: init must run before getInstance,
 * which returns null until then, and a later init replaces the instance.
 */
package com.zalralix.mms.util;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's messaging notifications.
 */
public final class Notifications {
    private static Notifications instance;
    private final NotificationManager manager;

    private Notifications(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static void init(Context context) {
        instance = new Notifications(context);
    }

    public static Notifications getInstance() {
        return instance;
    }

    /** Removes every messaging notification. */
    public void clear() {
        // Cancels every notification this app has posted.
        manager.cancelAll();
    }
}
