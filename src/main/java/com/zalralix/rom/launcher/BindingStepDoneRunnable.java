/*
 * Signals that a binding step is complete by setting loader.stepDone and waking one thread waiting
 * on the loader's monitor. Both happen while holding that monitor, which notify requires.
 */
package com.zalralix.rom.launcher;

import android.util.Log;

class BindingStepDoneRunnable implements Runnable {
    final LoaderTask loader;

    BindingStepDoneRunnable(LoaderTask loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        synchronized (loader) {
            loader.stepDone = true;
            Log.d("Launcher.Model", "done with previous binding step");
            loader.notify();
        }
    }
}
