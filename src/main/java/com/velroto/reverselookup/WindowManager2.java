/*
 * Process-wide holder of the library's window and recognition settings. init runs once with a
 * built WindowConfig: it keeps the application context and initialises DataManager. applyConfig
 * then logs the values, commits the flags and durations to SharedPreferences, and copies the
 * credentials into Config for TelNumberQueryApi.queryOnline. The getters read back from those
 * preferences, so they need init to have set prefs first.
 */
package com.velroto.reverselookup;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velroto.reverselookup.manager.DataManager;
import com.velroto.reverselookup.util.Config;
import com.velroto.reverselookup.util.Logger;
import com.velroto.reverselookup.util.SharedPrefs;

/**
 * WindowManager.
 */
public class WindowManager2 {

	private static final String tag = WindowManager2.class.getSimpleName();

	private SharedPreferences prefs;
	private WindowConfig config;
	private Context context;

	/**
	 * Package-private, so callers get the single instance through getInstance and
	 * WindowManagerHolder.
	 */
	WindowManager2() {
	}

	public static WindowManager2 getInstance() {
		return WindowManagerHolder.instance;
	}
	
	
	/**
	 * 获取设备的deviceId
	 */
	private String getDeviceId(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String str = "000000000000000";
		if(tm == null){
			return str;
		}
		if(tm.getDeviceId() == null){
			return str;
		}
		else{
			return tm.getDeviceId();
		}
	}

	/**
	 * Needs config and prefs to be set; init assigns both just before calling this.
	 */
	private void applyConfig() {
		Log.e(tag, "********VelrotoWindowManager init**********");
		Logger.logDebug(tag,
				"isShowOutCallWindow=" + config.showOutCallWindow);
		Logger.logDebug(tag,
				"isShowIncomingCallWindow=" + config.showIncomingCallWindow);
		Logger.logDebug(tag, "isShowMarkWindow=" + config.showMarkWindow);
		Logger.logDebug(tag,
				"enableOutCallRecognize=" + config.enableOutCallRecognize);
		Logger.logDebug(tag,
				"enableIncomingCallRecognize="
						+ config.enableIncomingCallRecognize);
		Logger.logDebug(tag,
				"enableRecognizeService=" + config.enableRecognizeService);
		Logger.logDebug(tag,
				"isShowOutCallWindow=" + config.showOutCallWindow);
		Logger.logDebug(tag,
				"outWindowDuration=" + config.outWindowDuration);
		Logger.logDebug(tag,
				"incomingWindowDuration=" + config.incomingWindowDuration);
		// 密钥只记录是否已设置
		Logger.logDebug(tag, "apiKey=" + (config.apiKey == null ? null : "***"));
		Logger.logDebug(tag, "signature=" + (config.signature == null ? null : "***"));
		Logger.logDebug(tag, "htmlCacheDir=" + config.htmlCacheDir);

		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("isShowOutCallWindow",
				config.showOutCallWindow);
		editor.putBoolean("isShowIncomingCallWindow",
				config.showIncomingCallWindow);
		editor.putBoolean("isShowMarkWindow", config.showMarkWindow);
		editor.putBoolean("enableOutCallRecognize",
				config.enableOutCallRecognize);
		editor.putBoolean("enableIncomingCallRecognize",
				config.enableIncomingCallRecognize);
		editor.putBoolean("enableRecognizeService",
				config.enableRecognizeService);
		editor.putInt("outWindowDuration", config.outWindowDuration);
		editor.putInt("incomingWindowDuration",
				config.incomingWindowDuration);
		// commit blocks until the write finishes, unlike apply.
		editor.commit();

		// A null or empty credential leaves the Config value unchanged, so queryOnline still sees
		// an empty value and sends nothing.
		if (config.apiKey != null && !"".equals(config.apiKey))
			Config.sessionId = config.apiKey;
		else
			Log.e(tag, "apiKey must not null");

		if (config.signature != null && !"".equals(config.signature))
			Config.token = config.signature;
		else
			Log.e(tag, "signature must not null");
	}

	/**
	 * 初始化WindowManager配置
	 * 
	 * @param context
	 *            android context
	 * @param configuration
	 *            初始化配置
	 */
	public synchronized void init(Context context, WindowConfig configuration) {
		if (configuration == null) {
			throw new IllegalArgumentException("VelrotoWindowConfiguration is null");
		}
		if (config == null) {
			this.context = context.getApplicationContext();
			this.config = configuration;
			prefs = SharedPrefs.getPrefs(context);
			// 初始化DataManager
			DataManager.getInstance().init(this.context);
			applyConfig();
		} else {
			Log.e(tag, "repeat init");
		}
		
		Config.baseUrl = context.getPackageName();
		Config.deviceId = getDeviceId(context);
	}

	/**
	 * Each getter reads SharedPreferences rather than config. The flags fall back to true and the
	 * durations to 10000.
	 */
	public boolean isShowOutCallWindow() {
		return prefs.getBoolean("isShowOutCallWindow", true);
	}

	public boolean isShowIncomingCallWindow() {
		return prefs.getBoolean("isShowIncomingCallWindow", true);
	}

	public boolean isShowMarkWindow() {
		return prefs.getBoolean("isShowMarkWindow", true);
	}

	public boolean isEnableOutCallRecognize() {
		return prefs.getBoolean("enableOutCallRecognize", true);
	}

	public boolean isEnableIncomingCallRecognize() {
		return prefs.getBoolean("enableIncomingCallRecognize", true);
	}

	public boolean isEnableRecognizeService() {
		return prefs.getBoolean("enableRecognizeService", true);
	}

	public int getOutWindowDuration() {
		return prefs.getInt("outWindowDuration",
				10000);
	}

	public int getIncomingWindowDuration() {
		return prefs.getInt("incomingWindowDuration",
				10000);
	}
}
