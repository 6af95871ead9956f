/*
 * Click handler for a record row. It drops the record from the activity's in-memory map by package
 * name, redraws the list, and passes the record to removeUpgradeRecord. It then shows the upgrade
 * dialog for the same app.
 */
package com.zalralix.upgrade;

import android.view.View;

import com.zalralix.upgrade.provider.DownloadInfo;

class DeleteClickListener implements View.OnClickListener {

    final UpgAppManageActivity activity;

    final DownloadInfo downloadInfo;

    final com.zalralix.upgrade.provider.AppInfo appInfo;

    DeleteClickListener(UpgAppManageActivity activity, DownloadInfo downloadInfo,
            com.zalralix.upgrade.provider.AppInfo appInfo) {
        this.activity = activity;
        this.downloadInfo = downloadInfo;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(View v) {
        activity.dbApps.remove(downloadInfo.pkgName);
        // The map entry is removed before the redraw, so the redrawn list no longer holds it.
        activity.adapter.notifyDataSetChanged();
        UpgradeUtils.removeUpgradeRecord(downloadInfo);
        activity.showUpgradeDialog(appInfo);
    }

}
