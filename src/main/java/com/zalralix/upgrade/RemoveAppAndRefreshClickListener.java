/*
 * Click handler that drops one app's record. It removes the record from dbApps by the app's
 * package name, redraws the list, passes the record to removeUpgradeRecord, shows the upgrade
 * dialog for the app, and updates the count.
 */
package com.zalralix.upgrade;

import android.view.View;

import com.zalralix.upgrade.provider.DownloadInfo;

class RemoveAppAndRefreshClickListener implements View.OnClickListener {

    final UpgAppManageActivity activity;

    final com.zalralix.upgrade.provider.AppInfo appInfo;

    final DownloadInfo downloadInfo;

    RemoveAppAndRefreshClickListener(UpgAppManageActivity activity, com.zalralix.upgrade.provider.AppInfo appInfo,
            DownloadInfo downloadInfo) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void onClick(View arg0) {
        activity.dbApps.remove(appInfo.pkgName);
        activity.adapter.notifyDataSetChanged();
        UpgradeUtils.removeUpgradeRecord(downloadInfo);
        activity.showUpgradeDialog(appInfo);
        // The count is updated last, after the map change it reflects.
        activity.updateUpgradeCount();
    }

}
