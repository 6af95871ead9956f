/*
 * Runs the same split and bind as NewItemsBindRunnable and is queued from ItemAddTask's normal
 * exit path. The callbacks captured by the task must still be the model's current ones. Added
 * items whose container matches the last added item's are bound now, and the rest are bound later.
 * The folders list is then passed to removeItems if it has entries.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;
import java.util.Iterator;

class NewItemsRebindRunnable implements Runnable {
    final ItemAddTask task;
    final ArrayList added;
    final ArrayList removed;
    final ArrayList folders;

    NewItemsRebindRunnable(ItemAddTask task, ArrayList list, ArrayList list1, ArrayList list2) {
        this.task = task;
        this.added = list;
        this.removed = list1;
        this.folders = list2;
    }

    @Override
    public void run() {
        LauncherCallbacks currentCallbacks = null;
        // A missing callbacksRef is handled like a cleared one and skips binding.
        if (task.model.callbacksRef != null) {
            currentCallbacks = (LauncherCallbacks) task.model.callbacksRef.get();
        }
        // Compared by reference, so a newer callbacks object is left alone.
        if (task.callbacks == currentCallbacks) {
            if (currentCallbacks != null) {
                ArrayList listToBindNow = new ArrayList();
                ArrayList listToBindLater = new ArrayList();
                // For example, containers [4, 9, 9] take container 9 from the last item, giving a
                // now list of the second and third items and a later list of the first.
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
                // Invoked even when nothing was added, with folders passed as null.
                callbacks.bindUpdatedItems(removed, listToBindLater, listToBindNow, null);
                if (!folders.isEmpty()) {
                    callbacks = currentCallbacks;
                    callbacks.removeItems(folders);
                }
            }
        }
    }
}
