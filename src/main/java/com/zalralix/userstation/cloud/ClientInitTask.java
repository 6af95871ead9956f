/*
 * Runs first on the sync thread: creates the NetdiskClient with the sync handler, stores it on the
 * manager and loads CloudSyncManager.encryptKey.
 */
package com.zalralix.userstation.cloud;

import com.zalralix.userstation.netdisk.NetdiskClient;

class ClientInitTask implements Runnable {
    final CloudSyncManager manager;

    ClientInitTask(CloudSyncManager cloudSyncManager) {
        this.manager = cloudSyncManager;
    }

    @Override
    public void run() {
        this.manager.cloudClient = NetdiskClient.getInstance(this.manager.context, this.manager.syncHandler);
        this.manager.initEncryptKey(this.manager.cloudClient);
    }
}
