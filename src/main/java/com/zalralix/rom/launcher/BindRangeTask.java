/*
 * Binds a slice of a list by passing start as the first bound and start + count as the second,
 * always with partialBind false. For example, start 8 and count 4 call bindItemsInRange(items, 8,
 * 12, false). Nothing happens when the loader resolves the callbacks to null.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;

class BindRangeTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final ArrayList items;
    final int start;
    final int count;

    BindRangeTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, ArrayList list, int index, int len) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.items = list;
        this.start = index;
        this.count = len;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.bindItemsInRange(items, start, start + count, false);
        }
    }
}
