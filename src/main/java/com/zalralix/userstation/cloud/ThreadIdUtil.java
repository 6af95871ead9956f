package com.zalralix.userstation.cloud;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThreadIdUtil {
    public static final Uri CONVERSATIONS_URI = Uri.withAppendedPath(Uri.parse("content://mms-sms/"), "conversations");
    public static final Uri OBSOLETE_URI = Uri.withAppendedPath(CONVERSATIONS_URI, "obsolete");
    /**
     * Group 1 is a quoted or unquoted display name and group 2 the text inside the angle brackets;
     * the whole string must match.
     */
    public static final Pattern NAME_ADDR_PATTERN = Pattern.compile("\\s*(\"[^\"]*\"|[^<>\"]+)\\s*<([^<>]+)>\\s*");
    private static final String[] THREAD_PROJECTION = {"_id"};
    private static final Uri THREADS_URI = Uri.parse("content://mms-sms/threadID");

    public static long getOrCreateThreadId(Context context, String str) {
        Set<String> hashSet = new HashSet();
        hashSet.add(str);
        return getOrCreateThreadId(context, hashSet);
    }

    public static long getOrCreateThreadId(Context context, Set set) {
        Uri.Builder buildUpon = THREADS_URI.buildUpon();
        for (String str : (Set<String>) set) {
            // Only email addresses are stripped, so a phone number inside brackets is sent as the
            // full original string.
            if (isEmailAddress(str)) {
                str = extractAddress(str);
            }
            buildUpon.appendQueryParameter("recipient", str);
        }
        Uri build = buildUpon.build();
        // The cursor is closed in finally, including on the early return of the id from the first
        // row.
        Cursor query = context.getContentResolver().query(build, THREAD_PROJECTION, null, null, null);
        if (query != null) {
            Log.v("Threads", "getOrCreateThreadId cursor cnt: " + query.getCount());
            try {
                if (query.moveToFirst()) {
                    return query.getLong(0);
                }
                Log.e("Threads", "getOrCreateThreadId returned no rows!");
            } finally {
                query.close();
            }
        }
        Log.e("Threads", "getOrCreateThreadId failed with uri " + build.toString());
        throw new IllegalArgumentException("Unable to find or allocate a thread ID.");
    }

    /**
     * Example: a display name followed by a bracketed address gives only the bracketed part. A
     * string without that form is returned unchanged.
     */
    public static String extractAddress(String str) {
        Matcher matcher = NAME_ADDR_PATTERN.matcher(str);
        return matcher.matches() ? matcher.group(2) : str;
    }

    /**
     * Null or empty gives false; otherwise the bracket form is stripped before the email pattern
     * is applied.
     */
    public static boolean isEmailAddress(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return Patterns.EMAIL_ADDRESS.matcher(extractAddress(str)).matches();
    }
}
