/*
 * Installs the apk of one download record on click. The file path is read from the record when the
 * click happens.
 */
package com.zalralix.upgrade;

import android.text.TextUtils;
import android.view.View;

import com.zalralix.upgrade.provider.DownloadInfo;

import java.io.File;

class InstallFileClickListener implements View.OnClickListener {
    
    final UpgAppManageActivity activity;
    
    final DownloadInfo downloadInfo;
    
    InstallFileClickListener(UpgAppManageActivity activity, DownloadInfo downloadInfo) {
        this.activity = activity;
        this.downloadInfo = downloadInfo;
    }
    
    @Override
    public void onClick(View v) {
        // The path is checked for emptiness and the file for existence; if either check fails,
        // installApk is not called.
        if (!TextUtils.isEmpty(downloadInfo.apkFilePath)) {
            File targetFile = new File(downloadInfo.apkFilePath);
            if (targetFile.exists()) {
                UpgradeUtils.installApk(activity, targetFile);
            }
        }
    }
    
}
