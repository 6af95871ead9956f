/*
 * Runnable that marks the message at the given URI as both read and seen through the content
 * resolver, then refreshes notifications through NotificationHelper. Any exception is caught and
 * logged instead of propagating to the thread running it.
 */
package com.zalralix.mms.ui;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.zalralix.mms.transaction.NotificationHelper;

final class ReadStatusUpdater implements Runnable {
    final Context context;
    final Uri uri;

    ReadStatusUpdater(Context ctx, Uri uri) {
        this.context = ctx;
        this.uri = uri;
    }

    @Override
    public void run() {
        try {
            ContentValues values = new ContentValues(2);
            values.put("read", Integer.valueOf(1));
            values.put("seen", Integer.valueOf(1));
            android.database.sqlite.SqliteWrapper.update(context, context.getContentResolver(), uri, values, null, null);
            NotificationHelper.updateNotification(context, -2L, false);
        } catch (Exception e) {
            Log.e("Mms", "Update Read Error", e);
        }
    }
}
