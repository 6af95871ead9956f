package com.zalralix.dialer;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;

/**
 * The day heading of a call: "today", "yesterday", or the date of an older call.
 */
public class CallerNames {
    private static long startOfToday = computeStartOfToday();

    private static long computeStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Takes the current day as "today"; run before a new list of calls is queried. */
    public static void prepare() {
        startOfToday = computeStartOfToday();
    }

    public static String getDateLabel(Context context, long date) {
        if (date >= startOfToday) {
            return context.getString(R.string.call_log_header_today);
        }
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(startOfToday);
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (date >= yesterday.getTimeInMillis()) {
            return context.getString(R.string.call_log_header_yesterday);
        }
        return DateFormat.getDateFormat(context).format(date);
    }
}
