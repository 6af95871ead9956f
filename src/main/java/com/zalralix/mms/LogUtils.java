package com.zalralix.mms;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.zalralix.mms.data.Conversation;

/**
 * Messaging log lines, and a dump of the threads for debugging.
 */
public final class LogUtils {
    private static final String TAG = "Mms";

    private LogUtils() {
    }

    public static void log(String message) {
        Log.d(TAG, "[" + Thread.currentThread().getId() + "] " + message);
    }

    /** Logs every thread of the messages provider. */
    public static void dump(Context context) {
        try (Cursor c = context.getContentResolver().query(Conversation.ALL_THREADS_URI,
                Conversation.ALL_THREADS_PROJECTION, null, null, null)) {
            while (c != null && c.moveToNext()) {
                log("thread " + c.getLong(0) + " recipients=" + c.getString(3) + " count="
                        + c.getInt(2) + " snippet=" + c.getString(4));
            }
        }
    }
}
