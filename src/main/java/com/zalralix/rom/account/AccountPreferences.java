/*
 * Stores the account key, pass token, verification code, device id and a temporary number as
 * strings in one private SharedPreferences file, through static getters and setters. init must run
 * first, because every read and write goes through the static prefs field it sets. getPref returns
 * null for a key that was never saved. getDeviceId builds an id only when none is stored and saves
 * it, so later calls return the same value.
 */
package com.zalralix.rom.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.Random;

/**
 * 持久化用户注册及登录信息
 */
public class AccountPreferences {
	/* 保存偏好设置 */
	private static SharedPreferences prefs;

	/*
	 * String Keys
	 */
	private static final String accountKey = "account_key";
	/**
	 * Each constant names one SharedPreferences entry; changing a value here leaves data saved
	 * under the old name unread.
	 */
	private static final String passTokenKey = "get_pass_token_key";
	private static final String codeKey = "code_key";
	private static final String deviceIdKey = "deviceid_key";
	private static final String tempNumberKey = "temp_number_key";

	/**
	 * 获取注册、登录用户账号
	 * 
	 * @return 返回akey
	 */
	public static String getAccountKey() {
		return getPref(accountKey);
	}

	/**
	 * Builds a string of the requested length, drawing each character uniformly from 26 lowercase
	 * letters and 10 digits; a length of 0 gives an empty string.
	 */
	public static String randomString(int length) {
		char[] arr2 = "abcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int j = 0; j < length; j++) {
			sb.append(arr2[random.nextInt(arr2.length)]);
		}
		return sb.toString();
	}

	public static void init(Context context) {
		prefs = context.getSharedPreferences("com.zalralix.rom.account", Context.MODE_PRIVATE);
	}

	/**
	 * 保存注册、登录用户账号到本地文件
	 * 
	 * @param key
	 */
	public static void saveAccountKey(String key) {
		putValue(accountKey, key);
	}

	/**
	 * commit writes synchronously, so the value is on disk when this returns; every caller in this
	 * class ignores the boolean result.
	 */
	private static boolean putValue(String key, String value) {
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		return editor.commit();
	}

	/**
	 * 获取passToken
	 */
	public static String getPassTokenKey() {
		return getPref(passTokenKey);
	}

	/**
	 * 保存获取的passToken
	 * 
	 * @param token
	 */
	public static void savePassTokenKey(String token) {
		putValue(passTokenKey, token);
	}

	/**
	 * 获取验证码，进行验证
	 */
	public static String getCodeKey() {
		return getPref(codeKey);
	}

	/**
	 * 保存验证码，用于验证
	 * 
	 * @param code
	 */
	public static void saveCodeKey(String code) {
		putValue(codeKey, code);
	}

	/**
	 * 获取设备号，没有保存时生成并保存
	 */
	public static String getDeviceId() {
		// The telephony service is queried through AccountConfiguration.appContext only when
		// nothing is stored. The one-letter prefix records the source: D for the device id, S for
		// the SIM serial, R for the 10-character random fallback.
		String deviceId = loadDeviceId();
		if (TextUtils.isEmpty(deviceId)) {
			TelephonyManager tm = (TelephonyManager) AccountConfiguration.appContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			if (!TextUtils.isEmpty(tm.getDeviceId())) {
				deviceId = "D" + tm.getDeviceId();
			} else if (!TextUtils.isEmpty(tm.getSimSerialNumber())) {
				deviceId = "S" + tm.getSimSerialNumber();
			} else {
				deviceId = "R" + randomString(10);
			}
			// Saving keeps the id stable, so the random fallback is drawn only once per stored
			// preferences file.
			saveDeviceId(deviceId);
		}
		Log.e("AccountConfiguration", "deviceId=" + deviceId);
		return deviceId;
	}

	public static void saveTempNumber(String number) {
		putValue(tempNumberKey, number);
	}

	private static String loadDeviceId() {
		return getPref(deviceIdKey);
	}

	public static void saveDeviceId(String deviceId) {
		putValue(deviceIdKey, deviceId);
	}

	/**
	 * Returns null when the key was never written.
	 */
	private static String getPref(String key) {
		return prefs.getString(key, null);
	}
}
