/*
 * Answers two device-state questions from the system settings store: whether provisioning is done,
 * and whether airplane mode is on. On newer API levels it searches the public member classes of
 * Settings for Settings$Global and calls that class's getInt by reflection. On older levels it
 * reads Settings.Secure or Settings.System directly. If a reflective lookup or call throws, the
 * exception is printed and the method returns false.
 */
package com.zalralix.settings2;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

public class GlobalSettings {
	public static boolean isDeviceProvisioned(ContentResolver contentResolver) {
		boolean isProvisioned = false;
		// From API 17 the value comes from the Global table. The default of -1 makes a missing key
		// count as not provisioned, just as the default of 0 does in the older branch.
		if (android.os.Build.VERSION.SDK_INT >= 17) {
			try {
				final Class<?> settingsClazz = Class
						.forName("android.provider.Settings");

				final Class<?>[] classes = settingsClazz.getClasses();

				for (final Class<?> clazz : classes) {
					final String name = clazz.getName();
					Log.d("CdGlobal", "name:" + name);
					if (!TextUtils.isEmpty(name)
							&& name.equals("android.provider.Settings$Global")) {
						final Method getIntMethod = clazz.getDeclaredMethod(
								"getInt", ContentResolver.class, String.class,
								Integer.TYPE);
						// getInt is static, so the Class object passed as receiver is ignored;
						// only the resolver, key and default reach it.
						Integer returnVal = (Integer) getIntMethod.invoke(
								clazz, contentResolver, "device_provisioned",
								-1);
						Log.d("CdGlobal", "device_provisioned ,returnVal:"
								+ returnVal);
						// Only exactly 1 counts as provisioned; 0, -1 or 2 all give false.
						isProvisioned = returnVal == 1;
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			isProvisioned = Settings.Secure.getInt(contentResolver,
					Settings.Secure.DEVICE_PROVISIONED, 0) == 1;
		}
		return isProvisioned;
	}

	@SuppressWarnings("deprecation")
	public static boolean isAirplaneModeOn(ContentResolver contentResolver) {
		boolean isOn = false;
		// The threshold here is 19, not 17, so on API 17 and 18 airplane mode is still read from
		// Settings.System.
		if (android.os.Build.VERSION.SDK_INT >= 19) {
			try {
				final Class<?> settingsClazz = Class
						.forName("android.provider.Settings");

				final Class<?>[] classes = settingsClazz.getClasses();

				for (final Class<?> clazz : classes) {
					final String name = clazz.getName();
					Log.d("CdGlobal", "name:" + name);
					if (!TextUtils.isEmpty(name)
							&& name.equals("android.provider.Settings$Global")) {
						final Method getIntMethod = clazz.getDeclaredMethod(
								"getInt", ContentResolver.class, String.class,
								Integer.TYPE);
						Integer returnVal = (Integer) getIntMethod.invoke(
								clazz, contentResolver, "airplane_mode_on", 0);
						Log.d("CdGlobal", "airplane_mode_on ,returnVal:"
								+ returnVal);
						// Any non-zero value counts as on, so 2 gives true just as 1 does.
						isOn = returnVal != 0;
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			isOn = Settings.System.getInt(contentResolver,
					Settings.System.AIRPLANE_MODE_ON, 0) != 0;
		}
		return isOn;
	}
}
