/*
 * Binds one list of items through callbacks resolved by the loader. If resolution returns null,
 * the items are dropped without any log line. The callbacks receive the same list object held
 * here.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;

class BindItemsTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final ArrayList items;

    BindItemsTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, ArrayList list) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.items = list;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.bindItems(items);
        }
    }
}
