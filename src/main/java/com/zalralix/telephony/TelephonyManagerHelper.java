/*
 * Asks TelephonyManager by reflection how many phones the device has and whether multi-SIM is
 * enabled. Each method logs a null manager, prints reflection failures, and otherwise falls back
 * to a single-SIM answer: 1 phone, or false.
 */
package com.zalralix.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.zalralix.mms.ui.MultiSimUi;

import java.lang.reflect.Method;

public class TelephonyManagerHelper {
	public static int getPhoneCount(TelephonyManager telephonyManager) {
		int ret = 1;
		try {
			if (telephonyManager != null) {
				final Class<?> clazz = telephonyManager.getClass();
				// getDeclaredMethod looks only at the manager's runtime class, so a method
				// inherited from a superclass isn't found and the count stays 1.
				Method getPhoneCountMethod = clazz
						.getDeclaredMethod("getPhoneCount");
				ret = (Integer) getPhoneCountMethod.invoke(telephonyManager);

			} else {
				Log.e("CdTelephonyManager", "telephonyManager is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	public static boolean isMultiSimEnabled(TelephonyManager telephonyManager) {
		boolean ret = false;
		// When MultiSimUi.isMultiSimAllowed returns false, the manager is never consulted and the
		// result is false.
		if (!MultiSimUi.isMultiSimAllowed()) {
			return ret;
		}
		try {
			if (telephonyManager != null) {
				final Class<?> clazz = telephonyManager.getClass();
				Method isMultiSimEnabledMethod = clazz
						.getDeclaredMethod("isMultiSimEnabled");
				ret = (Boolean) isMultiSimEnabledMethod
						.invoke(telephonyManager);

			} else {
				Log.e("CdTelephonyManager", "telephonyManager is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
}
