package com.zalralix.mms.util;

import android.content.SharedPreferences;

import com.zalralix.mms.MmsApp;

/**
 * Counts how often the user took each action (by its number), in the app's preferences.
 */
public final class ActionRecorder {
    private ActionRecorder() {
    }

    public static void record(int action) {
        SharedPreferences counts = MmsApp.getContext().getSharedPreferences("action_records", 0);
        String key = String.valueOf(action);
        counts.edit().putInt(key, counts.getInt(key, 0) + 1).apply();
    }
}
