/*
 * On each broadcast it receives, creates a new LoadAppsTask for the activity and executes it. The
 * intent's contents are not read.
 */
package com.zalralix.upgrade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PackageChangeReceiver extends BroadcastReceiver {

    final UpgAppManageActivity activity;

    PackageChangeReceiver(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LoadAppsTask loadTask = new LoadAppsTask(activity);
        loadTask.execute();
    }

}
