package com.zalralix.rom.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.userstation.cloud.SyncBackground;

/**
 * Watches connectivity changes for the application: it rechecks the network (which applies the
 * wifi-only rule and refreshes push) and records whether any connection is up.
 */
class ConnectivityReceiver extends BroadcastReceiver {
    final LauncherApplication app;

    ConnectivityReceiver(LauncherApplication app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        app.checkNetworkConnection();
        LauncherApplication.sIsNetworkConnected = LauncherApplication.sNetworkType != 0;
        if (LauncherApplication.sNetworkType == 2) {
            SyncBackground.startIfDue(context);
        }
    }
}
