/*
 * Tells the launcher callbacks that binding is finished, once the loader's resolveCallbacks still
 * yields an object for the captured callbacks. Otherwise it does nothing.
 */
package com.zalralix.rom.launcher;

class BindFinishTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;

    BindFinishTask(LoaderTask loader, LauncherCallbacks launcherCallbacks) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.finishBinding();
        }
    }
}
