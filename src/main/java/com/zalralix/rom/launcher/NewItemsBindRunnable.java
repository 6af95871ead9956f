/*
 * Delivers items added by an ItemAddTask to the launcher, but only if the model's current
 * callbacks are the same object the task captured. Added items sharing the container of the last
 * added item are bound now, and all others are bound later. bindUpdatedItems then receives
 * removed, the later list and the now list, and the collected folders list goes to removeItems
 * when non-empty.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;
import java.util.Iterator;

class NewItemsBindRunnable implements Runnable {
    final ItemAddTask task;
    final ArrayList added;
    final ArrayList removed;
    final ArrayList folders;

    NewItemsBindRunnable(ItemAddTask task, ArrayList list, ArrayList list1, ArrayList list2) {
        this.task = task;
        this.added = list;
        this.removed = list1;
        this.folders = list2;
    }

    @Override
    public void run() {
        LauncherCallbacks currentCallbacks = null;
        // A null callbacksRef counts as no callbacks, so nothing is bound.
        if (task.model.callbacksRef != null) {
            currentCallbacks = (LauncherCallbacks) task.model.callbacksRef.get();
        }
        // Identity check, so callbacks replaced after the task was created receive nothing.
        if (task.callbacks == currentCallbacks) {
            if (currentCallbacks != null) {
                ArrayList listToBindNow = new ArrayList();
                ArrayList listToBindLater = new ArrayList();
                // For example, containers [1, 2, 1] use the last item's container 1, so the first
                // and third items go to bind-now and the second to bind-later.
                if (!added.isEmpty()) {
                    ItemInfo item = (ItemInfo) added.get(added.size() - 1);
                    long lastContainerId = item.container;
                    Iterator iter = added.iterator();
                    while (iter.hasNext()) {
                        ItemInfo tmpItem = (ItemInfo) iter.next();
                        if (tmpItem.container == lastContainerId) {
                            listToBindNow.add(tmpItem);
                        } else {
                            listToBindLater.add(tmpItem);
                        }
                    }
                }
                LauncherCallbacks callbacks = currentCallbacks;
                // Called even when both lists are empty, with null for the folders argument.
                callbacks.bindUpdatedItems(removed, listToBindLater, listToBindNow, null);
                if (!folders.isEmpty()) {
                    callbacks = currentCallbacks;
                    callbacks.removeItems(folders);
                }
            }
        }
    }
}
