/*
 * Hands the full app list to the launcher callbacks and logs how long the bind took. The loader's
 * resolveCallbacks decides whether the callbacks captured at creation may still be used. When it
 * returns null, nothing is bound and an info line is logged instead.
 */
package com.zalralix.rom.launcher;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

class BindAllTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final ArrayList items;

    BindAllTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, ArrayList list) {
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
            // Timing starts before callbacks are resolved, so it includes that step. For example,
            // start 1000 and end 1012 log "bound N apps in 12ms".
            long duration = SystemClock.uptimeMillis() - start;
            String str = "bound ";
            Log.d("Launcher.Model", str + items.size() + " apps in " + duration + "ms");
        } else {
            Log.i("Launcher.Model", "not binding apps: no Launcher activity");
        }
    }
}
