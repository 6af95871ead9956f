/*
 * On each broadcast it receives, shows the activity's no-network view when no network is available
 * and hides it otherwise.
 */
package com.zalralix.rom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zalralix.common.util.NetworkUtil;

/** The life list's network watch: the no-network view follows the connection. */
class ConnectivityReceiver extends BroadcastReceiver {
    final ZalraLixLifeBaseActivity activity;

    ConnectivityReceiver(ZalraLixLifeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // GONE rather than INVISIBLE, so the view takes no room while connected.
        activity.noNetworkView.setVisibility(NetworkUtil.isNetworkAvailable(context) ? View.GONE : View.VISIBLE);
    }
}
