/*
 * Loads service settings from a private SharedPreferences file into public static fields that
 * other code, such as ConnectionTask, reads directly. On the first run the stored flag is absent,
 * so load writes every default and commits it in one batch. On later runs each field is read back,
 * with the same defaults for any missing key. Because the fields are static, load has to run
 * before anything reads them.
 */
package com.zalralix.common.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * 全局配置信息
 */
public class ServiceConfig {
	
	// 是否使用代理
	public static boolean useProxy;
	// UA
	public static String userAgent;
	// http服务器地址
	public static String serverUrl;
	// https服务器地址
	public static String serverUrlSecure;
	// 服务器手机号码
	public static String serverPhoneNumber;
	// 手机号码关键字
	public static String userPhoneKey;
	// http超时时间
	public static int timeOut;
	// 最大连接数
	public static int maxConnection;
	// 仅在Wifi下分享图片
	public static boolean shareImgWifiOnly;
	// 仅在Wifi下升级地图
	public static boolean upgradeMapWifiOnly;
	
	private static final String TAG = "ConfigInfo";
	
	public static final String KEY_IS_DIRTY = "dirty";
	public static final String KEY_USE_PROXY = "use_proxy";
	public static final String KEY_USER_AGENT = " user_agent";
	public static final String KEY_HTTP_URL = "server_url";
	public static final String KEY_HTTPS_URL = "server_url_s";
	public static final String KEY_SER_PHONE_NUM = "server_phone_number";
	public static final String KEY_USER_PHONE_KEY = "user_phone_key";
	public static final String KEY_TIMEOUT = "time_out";
	public static final String KEY_MAX_CONNECT = "max_connection";
	public static final String KEY_SHARE_IMG_WIFI_ONLY = "share_img_wifi_only";
	public static final String KEY_UGRADE_MAP_WIFI_ONLY = "upgrade_map_wifi_only";
	
	/**
	 * Name of the private SharedPreferences file that holds every key above.
	 */
	public static final String PREF_NAME = "service_framework_cfg";
	
	/**
	 * Copied from the stored flag at the start of load. On a first run it stays 0 after load
	 * returns, even though 1 is written to storage, so it reads 1 only from the second load
	 * onward.
	 */
	public static int initState = 0;
	
	public static int load(Context context) {

		SharedPreferences settings = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		initState = settings.getInt(KEY_IS_DIRTY, 0);
		// A missing or zero flag means no defaults have been stored yet, so this branch seeds both
		// the static fields and the preferences with them.
		if (initState == 0) {
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt(KEY_IS_DIRTY, 1);
			useProxy = false;
			editor.putBoolean(KEY_USE_PROXY, useProxy);
			userAgent = "Mozilla/5.0 (Windows NT 5.1; rv:5.0) Gecko/20100101 Firefox/5.0";
			editor.putString(KEY_USER_AGENT, userAgent);
			serverUrl = "http://service.example/";
			editor.putString(KEY_HTTP_URL, serverUrl);
			serverUrlSecure = "https://service.example/";
			editor.putString(KEY_HTTPS_URL, serverUrlSecure);
			serverPhoneNumber = "10690000000000";
			editor.putString(KEY_SER_PHONE_NUM, serverPhoneNumber);
			userPhoneKey = "u_phone_num";
			editor.putString(KEY_USER_PHONE_KEY, userPhoneKey);
			// 15 * 1000 = 15000 milliseconds. ConnectionTask uses this as its default connect
			// timeout.
			timeOut = 15 * 1000;
			editor.putInt(KEY_TIMEOUT, timeOut);
			maxConnection = 4;
			editor.putInt(KEY_MAX_CONNECT, maxConnection);
			shareImgWifiOnly = true;
			editor.putBoolean(KEY_SHARE_IMG_WIFI_ONLY, shareImgWifiOnly);
			upgradeMapWifiOnly = true;
			editor.putBoolean(KEY_UGRADE_MAP_WIFI_ONLY, upgradeMapWifiOnly);
			// commit writes synchronously, so the stored flag is already 1 when load returns.
			editor.commit();

		} else {
			// Every getter repeats the first-run default, so a key deleted from storage falls back
			// to the same value.
			useProxy = settings.getBoolean(KEY_USE_PROXY, false);
			userAgent = settings.getString(KEY_USER_AGENT, "Mozilla/5.0 (Windows NT 5.1; rv:5.0) Gecko/20100101 Firefox/5.0");
			serverUrl = settings.getString(KEY_HTTP_URL, "http://service.example/");
			serverUrlSecure = settings.getString(KEY_HTTPS_URL, "https://service.example/");
			serverPhoneNumber = settings.getString(KEY_SER_PHONE_NUM, "10690000000000");
			userPhoneKey = settings.getString(KEY_USER_PHONE_KEY, "u_phone_num");
			timeOut = settings.getInt(KEY_TIMEOUT, 15 * 1000);
			maxConnection = settings.getInt(KEY_MAX_CONNECT, 4);
			shareImgWifiOnly = settings.getBoolean(KEY_SHARE_IMG_WIFI_ONLY, true);
			upgradeMapWifiOnly = settings.getBoolean(KEY_UGRADE_MAP_WIFI_ONLY, true);
			Log.d(TAG, "proxy:" + useProxy + ", UA:" + userAgent);
			Log.d(TAG, "http URL:" + serverUrl + ", https URL:" + serverUrlSecure);
		}
		
		// Returns 0 on both paths.
		return 0;
	}
	
}
