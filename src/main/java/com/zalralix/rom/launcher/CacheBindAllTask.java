/*
 * Binds the app list from a cache when the loader resolves the callbacks to a non-null object.
 * Unlike BindAllTask, it writes the timing line even when nothing was bound.
 */
package com.zalralix.rom.launcher;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

class CacheBindAllTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final ArrayList items;

    CacheBindAllTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, ArrayList list) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.items = list;
    }

    @Override
    public void run() {
        long start = SystemClock.uptimeMillis();
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.bindAllApps(items);
        }
        // The log is written on both paths. With null callbacks it still reports items.size()
        // apps, with the time spent resolving.
        long duration = SystemClock.uptimeMillis() - start;
        String msg = "bound all " + this.items.size();
        msg += " apps from cache in ";
        msg += duration;
        msg += "ms";
        Log.d("Launcher.Model", msg);
    }
}
