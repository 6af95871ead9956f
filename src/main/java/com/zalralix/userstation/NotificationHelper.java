/*
 * Lazily built singleton that holds the application context and the system NotificationManager
 * obtained from it.
 */
package com.zalralix.userstation;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {

    private static NotificationHelper instance;

    private Context context;
    private NotificationManager notificationManager;

    private NotificationHelper() {
        // MyApplication.getInstance() must already be usable when getInstance is first called,
        // since the context is read then.
        this.context = MyApplication.getInstance().getApplicationContext();
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationHelper getInstance() {
        // Locking on the class means construction and init() run at most once, even when several
        // threads make the first call together.
        synchronized(NotificationHelper.class) {
            if (instance == null) {
                instance = new NotificationHelper();
                instance.init();
            }
            return instance;
        }
    }

    private void init() {}

 }
