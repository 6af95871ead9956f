/*
 * Backs up each enabled item on the sync thread, after startTask(true) posts it. Unchanged items
 * are reported done at once. Changed items are backed up locally and their sync folder is zipped.
 * When the md5 or the count differs from the last upload, the zip is uploaded to /sync with a
 * total=N comment that fetchCloudList reads back. Each item ends with a status report, and the run
 * ends with a final report of the bytes uploaded or -1.
 */
package com.zalralix.userstation.cloud;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.netdisk.FileInfo;
import com.zalralix.userstation.util.SharePreUtil;
import com.zalralix.userstation.util.ZipUtil;

import java.util.List;

class SyncUploadTask implements Runnable {
    final CloudSyncManager manager;

    SyncUploadTask(CloudSyncManager cloudSyncManager) {
        this.manager = cloudSyncManager;
    }

    @Override
    public void run() {
        // Same guard as the restore task: the listing is fetched only when cloudFileMap has no
        // keys.
        if (this.manager.cloudFileMap.keySet().isEmpty() && !this.manager.fetchCloudList()) {
            this.manager.onProgress(-1, 0, 4);
            CloudSyncManager.running = false;
        } else if (!this.manager.initEncryptKey(this.manager.cloudClient)) {
            this.manager.onProgress(-1, 0, 4);
            CloudSyncManager.running = false;
        } else {
            // z is set when an enabled item needs no upload or uploads successfully; failed is set
            // when a backup, an upload or an exception fails.
            boolean z = false;
            boolean failed = false;
            int i = 0;
            for (SyncTask syncTask : (List<SyncTask>) this.manager.syncItems) {
                if (!CloudSyncManager.running) {
                    return;
                }
                if (syncTask.enabled) {
                    if (!syncTask.changed) {
                        syncTask.done = syncTask.total;
                        z = true;
                        this.manager.onProgress(syncTask.type, 4, 2);
                    } else {
                        // Item status stays 4 unless a branch sets 3 (zero entries or failed
                        // backup), 2 (uploaded) or 1 (same file already in the cloud).
                        int i2 = 4;
                        syncTask.total = syncTask.count;
                        // An empty item is not uploaded, but it still counts toward z.
                        if (syncTask.total == 0) {
                            z = true;
                            i2 = 3;
                        } else if (!syncTask.backup()) {
                            failed = true;
                            i2 = 3;
                        } else {
                            try {
                                String syncDir = syncTask.getSyncDir();
                                syncTask.getCptPath();
                                String zipPath = syncTask.getZipPath();
                                this.manager.onProgress(syncTask.type, 3, 0);
                                ZipUtil.zip(syncDir, zipPath);
                                FileInfo create = FileInfo.create(zipPath, "/sync");
                                if (create == null) {
                                    continue;
                                } else {
                                    String lastSyncMd5 = SharePreUtil.getLastSyncMd5(syncTask.type);
                                    CloudFileInfo cloudFileInfo = (CloudFileInfo) this.manager.cloudFileMap.get(syncTask);
                                    // The item's existing cloud record is updated in place; a new
                                    // record is made only when the item had none.
                                    CloudFileInfo cloudFileInfo2 = (cloudFileInfo != null || create == null) ? cloudFileInfo : new CloudFileInfo();
                                    cloudFileInfo2.fileName = create.fileName;
                                    cloudFileInfo2.size = Integer.parseInt(create.size);
                                    cloudFileInfo2.md5Key = create.md5;
                                    synchronized (this.manager.cloudFileMap) {
                                        this.manager.cloudFileMap.put(syncTask, cloudFileInfo2);
                                    }
                                    // The upload is skipped only when both the md5 and the item
                                    // count match the last upload. Example: the same md5 with a
                                    // count of 12 against a stored total of 10 still uploads.
                                    if (lastSyncMd5 == null || !lastSyncMd5.equals(create.md5) || syncTask.count != cloudFileInfo2.totalCount) {
                                        this.manager.onProgress(syncTask.type, 2, 0);
                                        if (this.manager.cloudClient.uploadFile(create, "total=" + syncTask.total)) {
                                            i2 = 2;
                                            boolean z2 = true;
                                            cloudFileInfo2.totalCount = syncTask.total;
                                            syncTask.done = syncTask.total;
                                            cloudFileInfo2.date = System.currentTimeMillis();
                                            SharePreUtil.setLastSyncMd5(syncTask.type, create.md5);
                                            i += cloudFileInfo2.size;
                                            z = z2;
                                        } else {
                                            failed = true;
                                        }
                                    } else {
                                        // Same file already in the cloud: the item is marked
                                        // unchanged and done without any transfer.
                                        i2 = 1;
                                        syncTask.done = syncTask.total;
                                        cloudFileInfo2.date = System.currentTimeMillis();
                                        syncTask.changed = false;
                                        MyApplication.log("same file at " + syncDir);
                                        z = true;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                failed = true;
                            }
                        }
                        // Any status other than uploaded or same file resets done to 0.
                        if (!(i2 == 2 || i2 == 1)) {
                            syncTask.done = 0;
                        }
                        this.manager.onProgress(syncTask.type, 4, i2);
                    }
                }
            }
            // A run with no enabled items leaves z false and reports -1, and so does any failure.
            if (z && !failed) {
                SharePreUtil.setLastSyncTime(System.currentTimeMillis());
            } else {
                i = -1;
            }
            this.manager.onProgress(4, 4, i);
            CloudSyncManager.running = false;
        }
    }
}
