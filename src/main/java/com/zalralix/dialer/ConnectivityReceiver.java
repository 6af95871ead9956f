/*
 * Broadcast receiver that recomputes IncomingCallHelper.networkStatus on each connectivity change.
 * The value ends as 0 with no network, 1 for mobile only, or 2 when Wi-Fi is connected or
 * connecting. NumberLookupTask reads this value to choose between offline and online lookup. The
 * first time Wi-Fi is seen, the receiver also starts the offline database update check on a new
 * thread.
 */
package com.zalralix.dialer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class ConnectivityReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {		
		IncomingCallHelper.log("monitorDataConnectivity onreceive");
		// Reads the connectivity manager from the stored application context, so
		// DialerApplication.init must already have set it.
		Context context1 = DialerApplication.getContext();
		ConnectivityManager connManager = (ConnectivityManager) context1
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobNetInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

		// Reset first, then Wi-Fi is checked after mobile so that it overrides: with mobile and
		// Wi-Fi both up the status is 2.
		IncomingCallHelper.networkStatus = 0;
		if (mobNetInfo != null) {
			NetworkInfo.State state = mobNetInfo.getState();
			if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
				IncomingCallHelper.networkStatus = 1;
			}
		}
		NetworkInfo wifiNetInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (wifiNetInfo != null) {
			NetworkInfo.State state = wifiNetInfo.getState();
			if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
				IncomingCallHelper.networkStatus = 2;
			}
		}
		
		if(IncomingCallHelper.networkStatus==2&&!IncomingCallHelper.offlineUpdateChecked) {
			// The flag is set before the thread starts, so later broadcasts in this process never
			// start a second check.
			IncomingCallHelper.offlineUpdateChecked = true;
			IncomingCallHelper.log("check offline db update");
			new Thread(new OfflineDbCheckRunnable()).start();
		}
		IncomingCallHelper.log("monitorDataConnectivity network status="
				+ IncomingCallHelper.networkStatus);
	}
}
