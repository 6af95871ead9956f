/*
 * Shared state and entry point for looking up incoming numbers. init registers the
 * ConnectivityReceiver, which keeps the static networkStatus and offlineUpdateChecked fields
 * current. lookupNumber runs when the phone rings: it reads two preferences and starts a
 * NumberLookupTask only if auto-reject or extra-info display is on.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Log;

public class IncomingCallHelper {
	private static final String TAG = IncomingCallHelper.class.getSimpleName();
	/**
	 * 0 means no network, 1 mobile and 2 Wi-Fi, as written by ConnectivityReceiver;
	 * NumberLookupTask reads it.
	 */
	static int networkStatus = 0;
	static boolean offlineUpdateChecked = false;

	public IncomingCallHelper() {
	}

	public static void init() {
		IncomingCallHelper.registerConnectivityReceiver();
	}

	static void log(String message) {
		Log.d("dianhuabang", message);
	}	
	
	private static void registerConnectivityReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		DialerApplication.getContext().registerReceiver(
				new ConnectivityReceiver(), filter);
	}	
	
	
	void lookupNumber(String number) {
		log("startAsyncQuery");
		Context context = DialerApplication.getContext();
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getString(R.string.zalralix_sharedpreference_key),
				Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
		boolean isAutoReject = sharedPreferences.getBoolean("pref_key_auto_reject", false);    
		boolean isDisplayMoreInfo = sharedPreferences.getBoolean("pref_key_display_more_info", true);
		log("----------isDisplayMoreInfo = " + isDisplayMoreInfo + ", isAutoReject = " + isAutoReject);
		// The defaults are auto-reject off and extra info on, so a lookup still runs when no
		// preference has been saved.
		if (isAutoReject || isDisplayMoreInfo) {
			NumberLookupTask task = new NumberLookupTask(this);
			task.execute(number);			
		} 
	}
}
