/*
 * Static facade over SharedPreferences holding account and sync state: the ids, codes, keys and
 * tokens used by the account flow, per-category auto-sync switches, sync checksums and restore
 * times, and upgrade-check timestamps. init must be called first with a Context; it opens the
 * preference files into static fields that every accessor dereferences directly, so any call
 * before init fails with a NullPointerException. Category methods take an index that one of three
 * switch helpers maps to a key, and an index outside 0 to 3 makes getters return their default and
 * setters do nothing. String values are written with commit, everything else with apply.
 */
package com.zalralix.userstation.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreUtil {
    /**
     * Keys inside the user preference file; renaming any of them orphans values already stored
     * under the old name.
     */
    private static final String CAREDEARID_KEY = "caredearid_key";
    private static final String CODE_KEY = "code_key";
    private static final String ENCRYPT_KEY = "encrypt_key";
    private static final String TEMP_NUMBER_KEY = "temp_number_key";
    private static final String CLOUD_SYNC_TIME_KEY = "last_sync";
    private static final String NETDISK_TOKEN_KEY = "netdisk_token_key";
    private static final String LAST_TIME_CHECK_UPGRADE = "last_time_check_upgrade";
    private static final String LAST_TIME_AUTO_UPGRADE = "LAST_TIME_AUTO_UPGRADE";

    private static final String AUTO_UPGRADE_SWITCHER = "auto_upgrade_switcher";

    /**
     * File name passed to getSharedPreferences for userPrf, which backs every getter and setter in
     * this class.
     */
    private static final String USER_PREFERENCE_NAME = "com.zalralix.usercenter.account.user";
    public static final String AUTO_SYNC_CONTACTS_KEY = "auto_sync_contacts";
    public static final String AUTO_SYNC_SMS_KEY = "auto_sync_sms";
    public static final String AUTO_SYNC_CALLLOG_KEY = "auto_sync_callog";
    public static final String AUTO_SYNC_SETTINGS_KEY = "auto_sync_settings";
    private static final String ACCEPT_PUSH_KEY = "accept_push_key";
    private static final String MAKE_CUR_PKG_KEY = "make_cur_pkg_key";
    private static final String FIRST_FEEDBACK_KEY = "first_feedback_key";

    /**
     * Per-category checksum keys looked up by getSyncPrfKey with the same 0 to 3 indices as the
     * auto-sync keys.
     */
    public static final String LAST_CONTACTS_MD5_KEY = "last_contacts";
    public static final String LAST_SMS_MD5_KEY = "last_sms";
    public static final String LAST_CALLLOG_MD5_KEY = "last_calllog";
    public static final String LAST_SETTINGS_MD5_KEY = "last_settings";

    /**
     * Per-category restore-time keys looked up by getRestorePrfKey.
     */
    public static final String LAST_CONTACTS_RESTORE_KEY = "last_contacts_restore";
    public static final String LAST_SMS_RESTORE_KEY = "last_sms_restore";
    public static final String LAST_CALLLOG_RESTORE_KEY = "last_calllog_restore";
    public static final String LAST_SETTINGS_RESTORE_KEY = "last_settings_restore";

    /**
     * Null until init runs; shared by every caller in the process because they are static.
     */
    private static SharedPreferences userPrf;
    private static SharedPreferences makerPrf;
    private static SharedPreferences makerLocalCachePrf;

    private static final String USER_MAKER_NAME = "com.zalralix.maker.cloud";
    private static final String USER_MAKER_LOCAL = "com.zalralix.maker.local_cache";

    private static Context mContext;

    /**
     * Returns false both when the switch was never set and when index has no key.
     */
    public static boolean getAutoSync(int index) {
        boolean result = false;
        String key = getAutoSyncKey(index);
        if (key != null) {
            result = userPrf.getBoolean(key, false);
        }
        return result;
    }

    // index: 0 contacts, 1 sms, 2 call log, 3 settings
    private static String getAutoSyncKey(int index) {
        // Stays null for any unlisted index, which callers treat as no such category.
        String key = null;
        switch (index) {
            case 0: {
                key = AUTO_SYNC_CONTACTS_KEY;
                break;
            }
            case 1: {
                key = AUTO_SYNC_SMS_KEY;
                break;
            }
            case 2: {
                key = AUTO_SYNC_CALLLOG_KEY;
                break;
            }
            case 3: {
                key = AUTO_SYNC_SETTINGS_KEY;
                break;
            }
        }
        return key;
    }

    public static String getZalralixId() {
        return getStringValue(CAREDEARID_KEY);
    }

    /**
     * Reads userPrf directly rather than through getStringValue; both return null when the key is
     * absent.
     */
    public static String getEncryptKey() {
        return userPrf.getString(ENCRYPT_KEY, null);
    }

    /**
     * 0 means never restored or an unknown index; otherwise it is whatever setLastRestoreTime was
     * given.
     */
    public static long getLastRestoreTime(int index) {
        long result = 0L;
        String key = getRestorePrfKey(index);
        if (key != null) {
            result = userPrf.getLong(key, 0L);
        }
        return result;
    }

    public static String getLastSyncMd5(int index) {
        String result = null;
        String key = getSyncPrfKey(index);
        if (key != null) {
            result = getStringValue(key);
        }
        return result;
    }

    /**
     * Returns 0 when no sync time has been stored.
     */
    public static long getLastSyncTime() {
        return userPrf.getLong(CLOUD_SYNC_TIME_KEY, 0L);
    }

    public static long getLastTimeAutoCheckUpgrade() {
        return userPrf.getLong(LAST_TIME_AUTO_UPGRADE, 0L);
    }

    public static String getNetdiskToken() {
        return getStringValue(NETDISK_TOKEN_KEY);
    }

    private static String getRestorePrfKey(int index) {
        String key = null;
        switch (index) {
            case 0: {
                key = LAST_CONTACTS_RESTORE_KEY;
                break;
            }
            case 1: {
                key = LAST_SMS_RESTORE_KEY;
                break;
            }
            case 2: {
                key = LAST_CALLLOG_RESTORE_KEY;
                break;
            }
            case 3: {
                key = LAST_SETTINGS_RESTORE_KEY;
                break;
            }
        }
        return key;
    }

    /**
     * Missing keys read as null, so callers of the string getters must handle null.
     */
    private static String getStringValue(String key) {
        return userPrf.getString(key, null);
    }

    private static String getSyncPrfKey(int index) {
        String key = null;
        switch (index) {
            case 0: {
                key = LAST_CONTACTS_MD5_KEY;
                break;
            }
            case 1: {
                key = LAST_SMS_MD5_KEY;
                break;
            }
            case 2: {
                key = LAST_CALLLOG_MD5_KEY;
                break;
            }
            case 3: {
                key = LAST_SETTINGS_MD5_KEY;
                break;
            }
        }
        return key;
    }

    public static String getUserInputPhoneTemp() {
        return getStringValue(TEMP_NUMBER_KEY);
    }

    public static String getVerificatonCode() {
        return getStringValue(CODE_KEY);
    }

    /**
     * Opens all three preference files in private mode; calling it again replaces the static
     * references with ones from the new context.
     */
    public static void init(Context context) {
        mContext = context;
        userPrf = mContext.getSharedPreferences(USER_PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        makerPrf = mContext.getSharedPreferences(USER_MAKER_NAME,
                Context.MODE_PRIVATE);
        makerLocalCachePrf = mContext.getSharedPreferences(USER_MAKER_LOCAL,
                Context.MODE_PRIVATE);
    }

    /**
     * Push acceptance, auto-upgrade and first-feedback flags default to true until explicitly set
     * to false.
     */
    public static boolean isAcceptPush() {
        return userPrf.getBoolean(ACCEPT_PUSH_KEY, true);
    }

    public static boolean isAutoUpgrade() {
        return userPrf.getBoolean(AUTO_UPGRADE_SWITCHER, true);
    }

    /**
     * Computes milliseconds since the last recorded upgrade check; with nothing stored the base is
     * 0, so the elapsed time is the full current epoch time and the check counts as due.
     */
    public static boolean isCheckUpgradeTimeout() {
        long timeOut = System.currentTimeMillis() - userPrf.getLong(LAST_TIME_CHECK_UPGRADE, 0L);

        // True when at least two hours have passed (2 * 60 * 60 * 1000 = 7,200,000 ms), e.g. last
        // check at 10:00 and now 12:00, or when the difference is negative because the stored time
        // lies in the future after a clock change.
        return (timeOut < 0 || timeOut >= 2 * 60 * 60 * 1000L) ? true : false;
    }

    public static boolean isFirstFeedback() {
        return userPrf.getBoolean(FIRST_FEEDBACK_KEY, true);
    }

    public static void setAcceptPush(boolean flag) {
        userPrf.edit().putBoolean(ACCEPT_PUSH_KEY, flag).apply();
    }

    /**
     * Ignores an index outside 0 to 3, so no preference is written.
     */
    public static void setAutoSync(int index, boolean value) {
        String key = getAutoSyncKey(index);
        if (key != null) {
            userPrf.edit().putBoolean(key, value).apply();
        }
    }

    public static void setAutoUpgrade(boolean flag) {
        userPrf.edit().putBoolean(AUTO_UPGRADE_SWITCHER, flag).apply();
    }

    public static void setZalralixId(String id) {
        setStringValue(CAREDEARID_KEY, id);
    }

    public static void setEncryptKey(String key) {
        userPrf.edit().putString(ENCRYPT_KEY, key).apply();
    }

    public static void setFirstFeedback(boolean flag) {
        userPrf.edit().putBoolean(FIRST_FEEDBACK_KEY, flag).apply();
    }

    public static void setLastRestoreTime(int index, long time) {
        String key = getRestorePrfKey(index);
        if (key != null) {
            userPrf.edit().putLong(key, time).apply();
        }
    }

    public static void setLastSyncMd5(int index, String md5) {
        String key = getSyncPrfKey(index);
        if (key != null) {
            setStringValue(key, md5);
        }
    }

    public static void setLastSyncTime(long time) {
        userPrf.edit().putLong(CLOUD_SYNC_TIME_KEY, time).apply();
    }
    
    public static void setNetdiskToken(String token) {
        setStringValue(NETDISK_TOKEN_KEY, token);
    }

    /**
     * Unlike the apply-based setters, commit writes synchronously on the calling thread and
     * returns whether the write succeeded.
     */
    private static boolean setStringValue(String key, String value) {
        SharedPreferences.Editor edit = userPrf.edit();
        edit.putString(key, value);
        return edit.commit();
    }
    
    public static void setUserInputPhoneTemp(String id) {
        setStringValue(TEMP_NUMBER_KEY, id);
    }

    public static void setVerificatonCode(String code) {
        setStringValue(CODE_KEY, code);
    }

    /**
     * Stores the current wall-clock time; isCheckUpgradeTimeout measures from the value written by
     * updateLastTimeCheckUpgrade, not this one.
     */
    public static void updateLastTimeAutoCheckUpgrade() {
        userPrf.edit().putLong(LAST_TIME_AUTO_UPGRADE, System.currentTimeMillis()).apply();
    }

    /**
     * Restarts the two-hour window checked by isCheckUpgradeTimeout.
     */
    public static void updateLastTimeCheckUpgrade() {
        userPrf.edit().putLong(LAST_TIME_CHECK_UPGRADE, System.currentTimeMillis()).apply();
    }
}
