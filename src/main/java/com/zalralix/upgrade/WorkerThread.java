/*
 * Thread that runs the given runnable and keeps the management activity it was created for.
 */
package com.zalralix.upgrade;

class WorkerThread extends Thread {

    final UpgAppManageActivity activity;

    WorkerThread(UpgAppManageActivity activity, Runnable runnable) {
        super(runnable);
        this.activity = activity;
    }

}
