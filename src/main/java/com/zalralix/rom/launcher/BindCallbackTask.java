/*
 * Pushes the parent task's items to the launcher as the fourth argument of bindUpdatedItems. This
 * happens only when the model's current callbacks are the very object the parent captured.
 */
package com.zalralix.rom.launcher;

class BindCallbackTask implements Runnable {
    final BindScheduleTask parent;

    BindCallbackTask(BindScheduleTask bindScheduleTask) {
        this.parent = bindScheduleTask;
    }

    @Override
    public void run() {
        LauncherCallbacks currentCallbacks = null;
        // A null callbacksRef is treated like a cleared reference: no callbacks, nothing bound.
        if (parent.model.callbacksRef != null) {
            currentCallbacks = (LauncherCallbacks) parent.model.callbacksRef.get();
        }
        // The comparison is by identity, so callbacks replaced since scheduling are skipped.
        if (parent.callbacks == currentCallbacks) {
            if (currentCallbacks != null) {
                LauncherCallbacks cb = currentCallbacks;
                cb.bindUpdatedItems(null, null, null, parent.items);
            }
        }
    }
}
