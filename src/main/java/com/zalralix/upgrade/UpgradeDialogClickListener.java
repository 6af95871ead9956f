/*
 * Dialog click handler that starts downloading the given server app. It does nothing if a download
 * record for that package already exists.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppInfo;

class UpgradeDialogClickListener implements
        DialogInterface.OnClickListener {
    final UpgradeActivity activity;
    final AppInfo app;
    
    UpgradeDialogClickListener(UpgradeActivity activity, AppInfo app) {
        this.activity = activity;
        this.app = app;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ((AppDownloadInfoProvider.existsByPkg(app.pkgName))) {
            //DO NOT download again, if exist the same app
            return;
        }
        // Going by startDownload's parameters, this download shows no dialog and may use a mobile
        // network.
        UpgradeUtils.startDownload(app, false, true);
    }
}
