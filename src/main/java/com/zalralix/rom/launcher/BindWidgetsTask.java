package com.zalralix.rom.launcher;

import java.util.HashMap;

/**
 * Binds the whole widget map in one call; nothing happens when resolveCallbacks returns null.
 */
class BindWidgetsTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final HashMap widgets;

    BindWidgetsTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, HashMap map) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.widgets = map;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.bindAppWidgets(widgets);
        }
    }
}
