package com.zalralix.mms.util;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.zalralix.mms.data.Conversation;

/**
 * The check of the per-thread message limit on the messages stored before the limit existed.
 */
public final class StorageLimitChecker {
    /** Messages a thread keeps (preference sms_delete_limit). */
    static final int DEFAULT_LIMIT = 500;

    private StorageLimitChecker() {
    }

    /** True when no thread holds more messages than the limit. */
    public static boolean checkLimits(Context context) {
        int limit = PreferenceManager.getDefaultSharedPreferences(context)
                .getInt("sms_delete_limit", DEFAULT_LIMIT);
        try (Cursor c = context.getContentResolver().query(Conversation.ALL_THREADS_URI,
                new String[] {"_id"}, "message_count>?", new String[] {String.valueOf(limit)}, null)) {
            return c == null || c.getCount() == 0;
        }
    }
}
