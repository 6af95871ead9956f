/*
 * Queues a BindCallbackTask through the model's runOnWorker when its list is non-empty; an empty
 * list queues nothing. The queued task reads this object's model, items and callbacks fields, so
 * they act as shared state.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;

class BindScheduleTask implements Runnable {
    final LauncherModel model;
    final ArrayList items;
    final LauncherCallbacks callbacks;

    BindScheduleTask(LauncherModel model, ArrayList list, LauncherCallbacks callbacks) {
        this.model = model;
        this.items = list;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        if (!items.isEmpty()) {
            model.runOnWorker(new BindCallbackTask(this));
        }
    }
}
