/*
 * Keeps the app's default shared preferences in a static field that init fills; until init runs
 * the field stays null.
 */
package com.zalralix.mms.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The messaging preferences of the process (res/xml/preferences.xml).
 */
public final class Settings {
    private static SharedPreferences preferences;

    private Settings() {
    }

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
