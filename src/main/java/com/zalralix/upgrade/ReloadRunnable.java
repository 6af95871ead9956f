/*
 * Reloads only the server app info by package and rebuilds the activity's app list. It then sends
 * message 4, which UpdateHandler handles by invalidating and redrawing the list.
 */
package com.zalralix.upgrade;

import com.zalralix.upgrade.provider.AppSrvInfoProvider;

class ReloadRunnable implements Runnable {

    final UpgAppManageActivity activity;

    ReloadRunnable(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.localApps = AppSrvInfoProvider.getAllByPkg();
        activity.refreshAppList();
        activity.handler.sendEmptyMessage(4);
    }
}
