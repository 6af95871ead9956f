package com.zalralix.mms;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.provider.Telephony;

/**
 * Messaging settings of the app: whether it is the default SMS app (only that one may write and
 * delete messages), and whether it has asked the user to make it so.
 */
public final class MmsConfig {
    private static final String DEFAULT_SMS_REQUESTED = "default_sms_requested";
    private static final String PROMO_DISMISSED = "sms_promo_dismissed";
    /** The largest MMS, in bytes, that is downloaded. */
    private static final int MAX_MESSAGE_SIZE = 300 * 1024;
    private static final int RECIPIENT_LIMIT = 20;

    private MmsConfig() {
    }

    public static void init(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** True when this app is the default SMS app. */
    public static boolean isSmsEnabled(Context context) {
        return context.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(context));
    }

    public static boolean canDelete(Context context) {
        return isSmsEnabled(context);
    }

    public static int getMaxMessageSize() {
        return MAX_MESSAGE_SIZE;
    }

    public static boolean isPromoDismissed(Context context) {
        return prefs(context).getBoolean(PROMO_DISMISSED, false);
    }

    /** The default-SMS request is made once, until the user has answered it. */
    public static boolean shouldRequestDefaultSms(Context context) {
        return !prefs(context).getBoolean(DEFAULT_SMS_REQUESTED, false);
    }

    public static void markDefaultSmsRequested(Context context) {
        prefs(context).edit().putBoolean(DEFAULT_SMS_REQUESTED, true).apply();
    }

    /** Phone numbers in a message offer a message and a contact beside the call when the device can call. */
    public static boolean supportsExtendedLinks(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /** The most recipients that one message may have. */
    public static int getRecipientLimit() {
        return RECIPIENT_LIMIT;
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
