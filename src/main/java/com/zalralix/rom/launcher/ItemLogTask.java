/*
 * Logs one item with its id and captured stack trace through LauncherModel.logItem. It holds sLock
 * so the log call does not interleave with other code taking that lock.
 */
package com.zalralix.rom.launcher;

final class ItemLogTask implements Runnable {
    final long id;
    final ItemInfo item;
    final StackTraceElement[] trace;

    ItemLogTask(long id, ItemInfo item, StackTraceElement[] stackTraceElements) {
        this.id = id;
        this.item = item;
        this.trace = stackTraceElements;
    }

    @Override
    public void run() {
        synchronized (LauncherModel.sLock) {
            LauncherModel.logItem(id, item, trace);
        }
    }
}
