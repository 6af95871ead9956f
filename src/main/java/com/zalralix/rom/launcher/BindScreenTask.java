/*
 * Sets the launcher's current screen to a fixed index after the loader's resolveCallbacks confirms
 * the captured callbacks. The index is passed through unchanged, and a null result skips the call.
 */
package com.zalralix.rom.launcher;

class BindScreenTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final int screen;

    BindScreenTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, int index) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.screen = index;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.setCurrentScreen(screen);
        }
    }
}
