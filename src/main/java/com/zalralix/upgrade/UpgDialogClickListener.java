/*
 * Dialog button handler that drops the activity's pending upgrade: it removes the stored record
 * for upgradingInfo before resetting it, clears downloadId, then redraws the app status.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class UpgDialogClickListener implements DialogInterface.OnClickListener {

    final UpgAppDetailsActivity activity;

    UpgDialogClickListener(UpgAppDetailsActivity callback) {
        this.activity = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UpgradeUtils.removeUpgradeRecord(activity.upgradingInfo);
        activity.downloadId = -1;
        activity.upgradingInfo.reset();
        activity.refreshAppStatus();
    }
}
