/*
 * On every broadcast it receives, reloads the launchable-app list into the ManagerFragment, starts
 * a ManagerLoadTask when that list is non-null, and binds the adapter's rows again. The action is
 * not checked here, so the receiver's registration decides which events trigger it.
 */
package com.zalralix.market.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ManagerPackageReceiver extends BroadcastReceiver {
    final ManagerFragment fragment;
    ManagerPackageReceiver(ManagerFragment managerfragment) {
        super();
        fragment = managerfragment;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        fragment.installedApps = ManagerFragment.getLaunchableApps(fragment.activity);
        if (fragment.installedApps != null
                && fragment.installedApps.size() >= 0)
            (new ManagerLoadTask(fragment)).execute(new Void[0]);
        fragment.adapter.notifyDataSetChanged();
    }
}
