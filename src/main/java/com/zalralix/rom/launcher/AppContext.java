package com.zalralix.rom.launcher;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launcher's app-wide state: the application context, the preferences file, the mode flags
 * and the launcher provider once it has registered itself.
 */
public class AppContext {
    private static final String SHARED_PREFERENCES_KEY = "com.zalralix.rom.prefs";
    private static Context context;
    private static AppContext instance;
    private static LauncherProvider launcherProvider;
    private DynamicGrid dynamicGrid;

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

    /**
     * A new application context starts with fresh state.
     */
    public static void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app != context) {
            context = app;
            instance = null;
            launcherProvider = null;
        }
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

    static void setLauncherProvider(LauncherProvider provider) {
        launcherProvider = provider;
    }

    /**
     * The provider registers itself when it starts; where the host starts it on first use, the
     * first use is made here.
     */
    static LauncherProvider getLauncherProvider() {
        if (launcherProvider == null) {
            context.getContentResolver().acquireContentProviderClient(LauncherSettings.AUTHORITY)
                    .close();
        }
        return launcherProvider;
    }

    /**
     * Switches between the easy mode's tables and grid and the normal ones, and keeps the choice.
     */
    public void setEasyMode(boolean easyMode) {
        isEasyMode = easyMode;
        useNewProvider = easyMode;
        dynamicGrid = null;
        context.getSharedPreferences(SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE).edit()
                .putBoolean("KEY_EASY_MODE_ENABLED", easyMode).commit();
    }

    /**
     * The grid of the current mode.
     */
    public DynamicGrid getDynamicGrid() {
        if (dynamicGrid == null) {
            dynamicGrid = new DynamicGrid(context, isEasyMode);
        }
        return dynamicGrid;
    }

    public void onTerminate() {
        instance = null;
    }
}
