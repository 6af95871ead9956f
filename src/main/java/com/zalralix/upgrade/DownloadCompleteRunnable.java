/*
 * Finishes a completed download on the main thread. It looks up the provider record by
 * download-manager id and stores the downloaded file path with a new state. In silent mode it also
 * starts verification and install.
 */
package com.zalralix.upgrade;

import android.content.ContentValues;
import android.content.Context;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;

import java.io.File;

final class DownloadCompleteRunnable implements Runnable {
    final long downloadId;
    final Context context;
    
    DownloadCompleteRunnable(long downloadId, Context context) {
        super();
        this.downloadId = downloadId;
        this.context = context;
    }
    
    @Override
    public void run() {
        DownloadInfo dbUpgApp = AppDownloadInfoProvider.getByDownloadId(downloadId);
        UpgradeUtils.logDebug("doAfterDownloadComplete + dbVersionApp= "+dbUpgApp);
        // Without a record or with a non-positive id, the download is not tracked here, so nothing
        // is done.
        if (dbUpgApp == null || dbUpgApp.downloadId <= 0) {
            return;
        }
        DownloadManagerWrapper download = DownloadManagerWrapper.getInstance(context);
        File file = download.getDownloadedFile(downloadId, context, true);
        // Without a file the record cannot complete, so its file, its download entry and its row
        // are all removed.
        if (file == null || !file.exists()) {
            UpgradeUtils.removeUpgradeRecord(dbUpgApp);
            return;
        }
        String newFilePath = file.getAbsolutePath();
        UpgradeUtils.logDebug("doAfterDownloadComplete + newFilePath= "+newFilePath);
        int type = dbUpgApp.appType;
        ContentValues values = new ContentValues();
        // 2: full package, 1: diff package
        if (type == 2) {
            values.put("full_apk_path", newFilePath);
            if (UpgradeChecker.isSilent) {
                values.put("state", 101);
            } else {
                boolean validate = VerificationUtils.verifyFileMd5(dbUpgApp.fullApkMd5, file);
                if (validate) {
                    values.put("state", 103);
                }else {
                    values.put("state", 102);
                }
            }
        } else if (type == 1) {
            values.put("diff_file_path", newFilePath);
            values.put("state", 1);
        }
        AppDownloadInfoProvider.updateById(dbUpgApp.rowId, values);
        
        // verifyAndInstall runs ApkCheckTask, which rewrites the state after its own MD5 check.
        if (UpgradeChecker.isSilent) {
            UpgradeUtils.verifyAndInstall(context, file, dbUpgApp);
        }
    }


}
