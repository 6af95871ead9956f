package com.zalralix.rom.account;

import android.content.Context;
import android.content.Intent;

/**
 * App-wide settings of the account screens, set once by the application at start: the context the
 * account store is reached through, the simple (large text) mode, the intent started after a
 * successful login or registration, and whether an account delete is part of leaving the app.
 */
public class AccountConfiguration {
	public static Context appContext;
	public static boolean isSimpleMode;
	public static boolean isExitApp;
	public static Intent resultIntent;

	public static void init(Context context, boolean simpleMode) {
		appContext = context.getApplicationContext();
		isSimpleMode = simpleMode;
		AccountPreferences.init(appContext);
	}

	/** The caller's action is started, as a new task, once the account is ready. */
	public static void setCallBack(String action) {
		resultIntent = new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}
}
