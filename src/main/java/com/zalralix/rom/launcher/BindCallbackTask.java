package com.zalralix.rom.launcher;

/**
 * Passes the parent's items as the last bindUpdatedItems argument, only while the parent's
 * callbacks are the model's current non-null ones.
 */
class BindCallbackTask implements Runnable {
    final BindScheduleTask parent;

    BindCallbackTask(BindScheduleTask bindScheduleTask) {
        this.parent = bindScheduleTask;
    }

    @Override
    public void run() {
        LauncherCallbacks localCallbacks = null;
        if (parent.model.callbacksRef != null) {
            localCallbacks = (LauncherCallbacks) parent.model.callbacksRef.get();
        }
        if (parent.callbacks == localCallbacks) {
            if (localCallbacks != null) {
                LauncherCallbacks cb = localCallbacks;
                cb.bindUpdatedItems(null, null, null, parent.items);
            }
        }
    }
}
