/*
 * Installs the downloaded package of one download record when its view is clicked. The stored file
 * path is read at click time and handed to UpgradeUtils.installApk.
 */
package com.zalralix.upgrade;

import android.text.TextUtils;
import android.view.View;

import com.zalralix.upgrade.provider.DownloadInfo;

import java.io.File;

class ApkFileClickListener implements View.OnClickListener {

    final UpgAppManageActivity activity;

    final DownloadInfo downloadInfo;

    ApkFileClickListener(UpgAppManageActivity activity, DownloadInfo downloadInfo) {
        this.activity = activity;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void onClick(View v) {
        if (!TextUtils.isEmpty(downloadInfo.apkFilePath)) {
            File apkFile = new File(downloadInfo.apkFilePath);
            // An empty path or a missing file makes the click do nothing.
            if (apkFile.exists()) {
                UpgradeUtils.installApk(activity, apkFile);
            }
        }
    }

}
