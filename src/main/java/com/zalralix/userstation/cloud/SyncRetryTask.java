/*
 * Runs on the sync thread after ClientInitTask to refresh local counts and read the cloud listing,
 * trying fetchCloudList up to three times, 500 ms apart. After a successful listing it marks as
 * changed each item whose local count differs from the cloud count. It then reports the connection
 * result as status 2 or 4.
 */
package com.zalralix.userstation.cloud;

import com.zalralix.userstation.MyApplication;

import java.util.List;

class SyncRetryTask implements Runnable {
    final CloudSyncManager manager;

    SyncRetryTask(CloudSyncManager cloudSyncManager) {
        this.manager = cloudSyncManager;
    }

    @Override
    public void run() {
        for (SyncTask syncTask : (List<SyncTask>) this.manager.syncItems) {
            syncTask.done = 0;
            syncTask.countItems();
        }
        int i = 0;
        while (i < 3) {
            CloudSyncManager.syncSucceeded = this.manager.fetchCloudList();
            if (!CloudSyncManager.syncSucceeded) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                i++;
            } else {
                break;
            }
        }
        if (CloudSyncManager.syncSucceeded) {
            for (SyncTask syncTask2 : (List<SyncTask>) this.manager.syncItems) {
                CloudFileInfo cloudFileInfo = (CloudFileInfo) this.manager.cloudFileMap.get(syncTask2);
                // An item without a cloud file counts as changed only when it has local entries;
                // changed is never cleared here.
                if (cloudFileInfo == null && syncTask2.count != 0) {
                    syncTask2.changed = true;
                } else if (cloudFileInfo != null && cloudFileInfo.totalCount != syncTask2.count) {
                    syncTask2.changed = true;
                }
            }
        }
        // Logs the number of failed attempts: 0 on a first-try success and 3 when every attempt
        // fails.
        MyApplication.log("retry times " + i);
        this.manager.onProgress(-1, 0, CloudSyncManager.syncSucceeded ? 2 : 4);
    }
}
