/*
 * Dialog handler that removes one item's download record. The record leaves dbApps and the list
 * redraws. The stored record then goes through removeUpgradeRecord, and the upgrade count updates.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.upgrade.provider.DownloadInfo;

class RemoveItemDialogListener implements DialogInterface.OnClickListener {

    final UpgAppManageActivity activity;

    final String packageName;

    final DownloadInfo downloadInfo;

    RemoveItemDialogListener(UpgAppManageActivity activity, String packageName,
            DownloadInfo downloadInfo) {
        this.activity = activity;
        this.packageName = packageName;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The map key is the separately passed packageName, not a field of downloadInfo.
        activity.dbApps.remove(packageName);
        activity.adapter.notifyDataSetChanged();
        UpgradeUtils.removeUpgradeRecord(downloadInfo);
        activity.updateUpgradeCount();
    }

}
