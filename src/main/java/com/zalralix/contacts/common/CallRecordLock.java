package com.zalralix.contacts.common;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The password lock on call records. The password is kept in the system settings; once it is
 * confirmed the records stay unlocked until the call log starts again ({@link #init}).
 * Without a password the records are never locked.
 */
public class CallRecordLock {

    static final String PASSWORD_KEY = "zalralix_call_record_password";

    private static boolean unlocked;

    /** Locks the records again; the call log calls this when it starts. */
    public static void init(ContentResolver resolver) {
        unlocked = !hasPassword(resolver);
    }

    public static boolean isUnlocked(ContentResolver resolver) {
        return unlocked || !hasPassword(resolver);
    }

    public static boolean hasPassword(ContentResolver resolver) {
        return !TextUtils.isEmpty(Settings.System.getString(resolver, PASSWORD_KEY));
    }

    /** Unlocks the records when the password is right; returns whether it was. */
    public static boolean unlock(ContentResolver resolver, String password) {
        String stored = Settings.System.getString(resolver, PASSWORD_KEY);
        unlocked = TextUtils.isEmpty(stored) || stored.equals(password);
        return unlocked;
    }

    /** Sets the password; an empty one removes the lock. */
    public static void setPassword(ContentResolver resolver, String password) {
        Settings.System.putString(resolver, PASSWORD_KEY, password);
        unlocked = false;
    }
}
