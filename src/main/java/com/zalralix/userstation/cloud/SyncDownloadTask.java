/*
 * Restores each enabled item from its cloud file on the sync thread, after startTask(false) posts
 * it. For each item it downloads the file and, when the name holds no zip, decrypts it. It then
 * unzips the file into the item's sync folder and calls restore, reporting each step through
 * onProgress. A failing item is reported and skipped, and the run ends with one final report whose
 * arg2 is the bytes restored or -1.
 */
package com.zalralix.userstation.cloud;

import com.zalralix.common.util.FileUtil;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;
import com.zalralix.userstation.util.ZipUtil;

import java.util.List;

class SyncDownloadTask implements Runnable {
    final CloudSyncManager manager;

    SyncDownloadTask(CloudSyncManager cloudSyncManager) {
        this.manager = cloudSyncManager;
    }

    @Override
    public void run() {
        // The listing is fetched here only when cloudFileMap has no keys. A failed listing or a
        // missing encryption key reports a connection error with status 4 and clears running.
        if (this.manager.cloudFileMap.keySet().isEmpty() && !this.manager.fetchCloudList()) {
            this.manager.onProgress(-1, 0, 4);
            CloudSyncManager.running = false;
        } else if (!this.manager.initEncryptKey(this.manager.cloudClient)) {
            this.manager.onProgress(-1, 0, 4);
            CloudSyncManager.running = false;
        } else {
            boolean z2 = false;
            int i = 0;
            for (SyncTask syncTask : (List<SyncTask>) this.manager.syncItems) {
                // Checked before each item, so clearing running stops the run without the final
                // report.
                if (!CloudSyncManager.running) {
                    return;
                }
                if (syncTask.enabled) {
                    CloudFileInfo cloudFileInfo = (CloudFileInfo) this.manager.cloudFileMap.get(syncTask);
                    // An item with no cloud file is reported with status 3 and skipped, without
                    // setting the error flag.
                    if (cloudFileInfo == null) {
                        this.manager.onProgress(syncTask.type, 4, 3);
                        continue;
                    }
                    String cptPath = syncTask.getCptPath();
                    String zipPath = syncTask.getZipPath();
                    String syncDir = syncTask.getSyncDir();
                    this.manager.onProgress(syncTask.type, 2, 0);
                    // A name with no zip in it is taken as encrypted: it is downloaded to the cpt
                    // path and decrypted with encryptKey into the zip path. Any other name is
                    // downloaded straight to the zip path.
                    if (cloudFileInfo.fileName.indexOf("zip") == -1) {
                        if (!this.manager.cloudClient.downloadFile(cptPath, cloudFileInfo.fileName, cloudFileInfo.md5Key)) {
                            MyApplication.log("download fail");
                            this.manager.onProgress(syncTask.type, 2, 4);
                            z2 = true;
                            continue;
                        }
                        this.manager.onProgress(syncTask.type, 3, 0);
                        if (FileUtil.decryptFile(cptPath, zipPath, CloudSyncManager.encryptKey) != 0) {
                            MyApplication.log("decrypt file fail");
                            this.manager.onProgress(syncTask.type, 3, 4);
                            z2 = true;
                            continue;
                        }
                    } else if (!this.manager.cloudClient.downloadFile(zipPath, cloudFileInfo.fileName, cloudFileInfo.md5Key)) {
                        MyApplication.log("download fail");
                        this.manager.onProgress(syncTask.type, 2, 4);
                        z2 = true;
                        continue;
                    }
                    if (ZipUtil.unzip(zipPath, syncDir) != 0) {
                        MyApplication.log("decompress file fail");
                        this.manager.onProgress(syncTask.type, 3, 4);
                        z2 = true;
                        continue;
                    }
                    // The cloud count becomes the item total; on success the file size adds to the
                    // byte sum and both sync times are stamped.
                    syncTask.total = cloudFileInfo.totalCount;
                    if (syncTask.restore()) {
                        i += cloudFileInfo.size;
                        syncTask.done = syncTask.total;
                        syncTask.countItems();
                        SharePreUtil.setLastSyncTime(System.currentTimeMillis());
                        SharePreUtil.setLastRestoreTime(syncTask.type, System.currentTimeMillis());
                    } else {
                        MyApplication.log("restore fail");
                        this.manager.onProgress(syncTask.type, 4, 4);
                        z2 = true;
                        continue;
                    }
                    if (!CloudSyncManager.running) {
                        return;
                    }
                    this.manager.onProgress(syncTask.type, 4, 2);
                }
            }
            // Example: two items of 1000 and 2048 bytes restored give 3048. A single failure makes
            // the value -1, even when other items succeeded.
            this.manager.onProgress(4, 4, z2 ? -1 : i);
            CloudSyncManager.running = false;
        }
    }
}
