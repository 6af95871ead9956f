package com.zalralix.rom.launcher;

/**
 * Signals the end of binding, only when resolveCallbacks returns a launcher.
 */
class BindFinishTask implements Runnable {
    final Loader2 loader;
    final LauncherCallbacks callbacks;

    BindFinishTask(Loader2 loader, LauncherCallbacks launcherCallbacks) {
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
