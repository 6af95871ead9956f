/*
 * Loads the stored server app records into the activity. It then posts message 4, so that
 * UpgradeHandler refreshes the list on its own thread.
 */
package com.zalralix.upgrade;

import com.zalralix.upgrade.provider.AppSrvInfoProvider;

class LoadUpgradeDataRunnable implements Runnable {
    final UpgradeActivity activity;

    LoadUpgradeDataRunnable(UpgradeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.serverApps = AppSrvInfoProvider.getAllByPkg();
        this.activity.uiHandler.sendEmptyMessage(4);
    }
}
