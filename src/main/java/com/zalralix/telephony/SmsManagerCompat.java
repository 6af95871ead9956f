/*
 * Bridges SmsManager methods whose names and id types changed at API level 22: from 22 the methods
 * take int ids and use "Subscription" names, and before that they take long ids. Failures are
 * printed and a fallback is returned: -1000 for the id, false for the prompt flag, and null or the
 * default manager for the per-subscription manager.
 */
package com.zalralix.telephony;

import android.telephony.SmsManager;
import android.util.Log;

import java.lang.reflect.Method;

public class SmsManagerCompat {

	public static long getDefaultSmsSubId(SmsManager smsManager) {
		long subId = -1000;
		try {
			if (smsManager != null) {
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					final Class<?> clazz = smsManager.getClass();
					Method m = clazz.getDeclaredMethod("getDefaultSmsSubscriptionId");
					// On API 22 and up the int result is unboxed and widened into the long. Any
					// other return type throws ClassCastException, which is caught and leaves
					// -1000.
					subId = (Integer) m.invoke(smsManager);
				} else {
					final Class<?> clazz = smsManager.getClass();
					Method m = clazz.getDeclaredMethod("getDefaultSmsSubId");
					subId = (Long) m.invoke(smsManager);
				}
			}else{
				Log.e("CdSmsManager", "smsManager is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subId;
	}

	/**
	 * On API 22 and up the long id is narrowed to int, so values outside int range wrap around.
	 */
	public static SmsManager getSmsManagerForSubId(long subId) {
		SmsManager smsManager = null;
		try {
			SmsManager defaultSmsManager = SmsManager.getDefault();
			final Class<?> clazz = Class
					.forName("android.telephony.SmsManager");
			if (android.os.Build.VERSION.SDK_INT >= 22) {
				final Method m = clazz.getDeclaredMethod(
						"getSmsManagerForSubscriptionId", Integer.TYPE);
				smsManager = (SmsManager) m.invoke(defaultSmsManager,
						(int) subId);
			} else {
				final Method m = clazz.getDeclaredMethod(
						"getSmsManagerForSubscriber", Long.TYPE);
				smsManager = (SmsManager) m.invoke(defaultSmsManager, subId);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			smsManager = SmsManager.getDefault();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return smsManager;
	}

	public static boolean isSmsPromptEnabled() {
		boolean ret = false;
		try {
			SmsManager smsManager = SmsManager.getDefault();
			final Class<?> clazz = smsManager.getClass();
			// getDeclaredMethod only finds a method declared on the runtime class of the default
			// manager, not one inherited from a superclass.
			final Method m = clazz
					.getDeclaredMethod("isSMSPromptEnabled");
			ret = (Boolean) m.invoke(smsManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
}
