package com.zalralix.dialer.calllog;

import android.provider.CallLog;
import android.text.TextUtils;

/**
 * Whether a call-log number can be called back, messaged or looked up: only a number that the
 * network presented (presentation allowed) and that is not one of the placeholders the call log
 * stores for an unknown, private or pay-phone caller.
 */
public class CallLogHelper {
    public static final CallLogHelper instance = new CallLogHelper();

    public static boolean canCallNumber(String number, int presentation) {
        if (presentation != CallLog.Calls.PRESENTATION_ALLOWED || TextUtils.isEmpty(number)) {
            return false;
        }
        String trimmed = number.trim();
        return !"-1".equals(trimmed) && !"-2".equals(trimmed) && !"-3".equals(trimmed)
                && !trimmed.isEmpty();
    }

    public static boolean isCallable(String number, int presentation) {
        return canCallNumber(number, presentation);
    }

    public static boolean isValidNumber(String number, int presentation) {
        return canCallNumber(number, presentation);
    }

    public static boolean isNumberOfType(String number, int presentation) {
        return canCallNumber(number, presentation);
    }

    /**
     * Whether the number's contact info was looked up within the given time; this helper keeps no
     * record of lookups, so every number is looked up again when its cached info expires.
     */
    public boolean isRecent(long withinMillis, String number) {
        return false;
    }
}
