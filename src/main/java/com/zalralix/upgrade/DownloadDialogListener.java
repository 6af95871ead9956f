/*
 * Handles confirmation of the download dialog. It first checks, by package name, whether a
 * download record already exists. If one exists, it only redraws the list and updates the upgrade
 * count. Otherwise it starts a download with false as the second argument.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;

class DownloadDialogListener implements DialogInterface.OnClickListener {

    final UpgAppManageActivity activity;

    final com.zalralix.upgrade.provider.AppInfo appInfo;

    DownloadDialogListener(UpgAppManageActivity activity, com.zalralix.upgrade.provider.AppInfo appInfo) {
        this.activity = activity;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A package that already has a record is not downloaded again from this dialog.
        if (AppDownloadInfoProvider.existsByPkg(appInfo.pkgName)) {
            activity.adapter.notifyDataSetChanged();
            activity.updateUpgradeCount();
        } else {
            UpgradeUtils.startDownload(appInfo, false, true);
        }
    }

}
