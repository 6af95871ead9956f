/*
 * Static helpers that turn a count of seconds, a time of day or a date into display strings,
 * returning an empty string when formatting throws.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

    /**
     * 将秒数转换为时长文本，例如：3分5秒
     */
    public static String formatDuration(long duration) {
        String durationText = "";
        // Example: 185 seconds gives minute 3 and second 5, so "3分5秒"; 45 gives minute 0, so only
        // "45秒" is produced.
        long minute = duration / 60;
        long second = duration % 60;
        if (minute > 0) {
            durationText = String.format("%d分", minute)
                    + String.format("%d秒", second);
        } else {
            durationText = String.format("%d秒", second);
        }
        return durationText;
    }

    public static String formatTime(Context context, Date datetime) {
        String hhmm = "";
        try {

            // Follows the 12- or 24-hour time setting of the device for the given context.
            java.text.DateFormat fmt = DateFormat.getTimeFormat(context);
            hhmm = fmt.format(datetime);

        } catch (Exception e) {
            Log.e("DateTimeUtil", "---formateHHmm error---");
            e.printStackTrace();
        }
        return hhmm;
    }

    /**
     * 转换日期格式为月-日，例如：12-01
     */
    public static String formatDate(Date datetime) {
        String date = "";
        try {
            // Uses the default locale; any exception is logged and the empty string is returned.
            date = new SimpleDateFormat("MM-dd").format(datetime);
        } catch (Exception e) {
            Log.e("DateTimeUtil", "---formateMMDD error---");
            e.printStackTrace();
        }
        return date;
    }
}
