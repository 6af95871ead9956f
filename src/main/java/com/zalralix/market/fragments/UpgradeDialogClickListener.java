/*
 * Dialog button handler for RecommendsFragment. When the fragment reports isUserStationInstalled,
 * it starts the UPG_APP_DETAILED action with this app's package name under bundle_pkg_key.
 * Otherwise the click only logs.
 */
package com.zalralix.market.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

class UpgradeDialogClickListener implements android.content.DialogInterface.OnClickListener {
    final RecommendsFragment fragment;
    UpgradeDialogClickListener(RecommendsFragment recommendsfragment) {
        fragment = recommendsfragment;
    }
    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        Log.e("T10000","t10000 begin to dialog click the isAccountApkExist() = " + fragment.isUserStationInstalled());
        if (fragment.isUserStationInstalled()) {
            Intent intent = new Intent();
            intent.setAction("com.zalralix.intent.action.UPG_APP_DETAILED");
            intent.putExtra("bundle_pkg_key", fragment.activity.getPackageName());
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, so the target activity is started in a
            // new task.
            intent.addFlags(0x10000000);
            fragment.activity.startActivity(intent);
        }
    }
}
