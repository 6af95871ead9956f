/*
 * Wakes all threads waiting on this runnable's own monitor and clears model.loaderBusy, both while
 * holding that monitor.
 */
package com.zalralix.rom.launcher;

class ModelNotifyRunnable implements Runnable {
    final LauncherModel model;

    ModelNotifyRunnable(LauncherModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        synchronized (this) {
            notifyAll();
            model.loaderBusy = false;
        }
    }
}
