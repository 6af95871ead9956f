/*
 * Keeps one instance per process, built over AppContext's context, with an icon cache sized from
 * the device profile and a model that shares that cache. getInstance rebuilds the instance when
 * AppContext's context has changed, stopping the old model's loader first. The id generator is
 * static, so rebuilds keep the same one.
 */
package com.zalralix.rom.launcher;

import android.content.Context;

/**
 * The launcher's model, icon cache and id generator, one of each per process.
 */
public class LauncherAppState {
    private static LauncherAppState instance;
    private static final IdGenerator idGenerator = new IdGenerator();
    private final Context context;
    private final IconCache iconCache;
    private final LauncherModel model;
    public int pressedBackgroundPadding;

    private LauncherAppState(Context context) {
        this.context = context;
        iconCache = new IconCache(context,
                AppContext.getInstance().getDynamicGrid().getDeviceProfile().iconSizePx);
        model = new LauncherModel(context, iconCache);
        // Two density-independent pixels in pixels: a density of 3 gives 6.
        pressedBackgroundPadding = (int) (2 * context.getResources().getDisplayMetrics().density);
    }

    public static synchronized LauncherAppState getInstance(Context context) {
        // Compared by identity, so a new application context always triggers a rebuild.
        if (instance == null || instance.context != AppContext.getContext()) {
            if (instance != null) {
                // A load of the old application's model must not hold the worker.
                instance.model.stopLoader();
            }
            // Initialised before the constructor runs, because the constructor reads the device
            // profile from AppContext.
            AppContext.init(context);
            instance = new LauncherAppState(AppContext.getContext());
        }
        return instance;
    }

    public static LauncherAppState getInstance() {
        return getInstance(AppContext.getContext());
    }

    public static IdGenerator getIdGenerator() {
        return idGenerator;
    }

    public IconCache getIconCache() {
        return iconCache;
    }

    public LauncherModel getModel() {
        return model;
    }
}
