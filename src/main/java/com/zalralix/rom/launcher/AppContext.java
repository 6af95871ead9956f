package com.zalralix.rom.launcher;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launcher's app-wide state: the application context, the preferences file, and the mode flags.
 */
public class AppContext {
    private static final String SHARED_PREFERENCES_KEY = "com.zalralix.rom.prefs";
    private static Context context;
    private static AppContext instance;

    public boolean expandFirstRow;
    public boolean isEasyMode;
    public boolean reloadDefaultWorkspace;
    public boolean useAlternateWorkspace;
    public boolean useNewProvider;

    private AppContext() {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFERENCES_KEY,
                Context.MODE_PRIVATE);
        isEasyMode = prefs.getBoolean("KEY_EASY_MODE_ENABLED", false);
        useNewProvider = isEasyMode;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public static String getSharedPreferencesKey() {
        return SHARED_PREFERENCES_KEY;
    }

    public static String getSharedPreferencesName() {
        return SHARED_PREFERENCES_KEY;
    }

    public void onTerminate() {
        instance = null;
    }
}
