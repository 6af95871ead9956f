/*
 * Fluent builder for WindowConfig: each setter stores one value and returns the builder for
 * chaining. build(Context) normalises the values and then copies them into a new WindowConfig. The
 * booleans default to true, the durations start at 0, and the strings start at null until set.
 */
package com.velroto.reverselookup;

import android.content.Context;
import android.util.Log;

public class WindowConfigBuilder {
	/** 是否显示外呼界面:true 显示，false 不显示  */
	boolean showOutCallWindow = true;
	/** 是否显示来电界面:true 显示，false 不显示 */
	boolean showIncomingCallWindow = true;
	/** 是否显示标记界面:true 显示，false 不显示 */
	boolean showMarkWindow = true;
	/** 是否启动外呼识别:true 识别，false 不识别 */
	boolean enableOutCallRecognize = true;
	/** 是否启动incoming call识别:true 识别，false 不识别 */
	boolean enableIncomingCallRecognize = true;
	/**  是否允许sdk的服务:true 允许，false 不允许*/
	boolean enableRecognizeService = true;
	/** 外呼界面显示时长 */
	int outWindowDuration;
	/** incoming 界面的显示时长 */
	int incomingWindowDuration;
	/** api key */
	String apiKey;
	/** signature */
	String signature;
	/** html cache dir */
	String htmlCacheDir;
	
	
	/**
	 * 设置外呼界面显示时长
	 * @param outWindowDuration 内部逻辑界面的显示时长不能小于10*1000
	 */
	public WindowConfigBuilder setOutWindowDuration(int outWindowDuration) {
		// build raises any value below 10000, including the default 0, to 10000; for example, 5000
		// becomes 10000.
		this.outWindowDuration = outWindowDuration;
		return this;
	}
	
	
	/**
	 * 设置incoming界面的显示时长
	 * @param incomingWindowDuration 内部逻辑界面的显示时长不能小于10*1000
	 */
	public WindowConfigBuilder setIncomingWindowDuration(int incomingWindowDuration) {
		this.incomingWindowDuration = incomingWindowDuration;
		return this;
	}

	/**
	 * 设置webview的缓存目录
	 * 
	 * @param htmlCacheDir
	 *            缓存目录
	 */
	public WindowConfigBuilder setHtmlCacheDir(String htmlCacheDir) {
		// In build, a null or empty directory is replaced by the context's cache directory path
		// followed by /reverselookupapi/.
		this.htmlCacheDir = htmlCacheDir;
		return this;
	}

	/**
	 * 设置是否显示外呼号码识别界面(默认显示)
	 * 
	 * @param showOutCallWindow
	 *            true 显示，false 不显示
	 */
	public WindowConfigBuilder setShowOutCallWindow(boolean showOutCallWindow) {
		this.showOutCallWindow = showOutCallWindow;
		return this;
	}
	
	/**
	 * 设置是否显示来电识别界面(默认显示)
	 * 
	 * @param showIncomingCallWindow
	 *            true 显示，false不显示
	 */
	public WindowConfigBuilder setShowIncomingCallWindow(
			boolean showIncomingCallWindow) {
		this.showIncomingCallWindow = showIncomingCallWindow;
		return this;
	}
	
	/**
	 * 设置是否显示标记界面（默认显示）
	 * 
	 * @param showMarkWindow
	 *            true 显示，false 不显示
	 */
	public WindowConfigBuilder setShowMarkWindow(boolean showMarkWindow) {
		this.showMarkWindow = showMarkWindow;
		return this;
	}
	
	/**
	 * 设置是否启动外呼识别（默认启动）
	 * 
	 * @param enableOutCallRecognize
	 *            true 启动，false 不启动
	 */
	public WindowConfigBuilder setEnableOutCallRecognize(
			boolean enableOutCallRecognize) {
		this.enableOutCallRecognize = enableOutCallRecognize;
		return this;
	}
	
	
	/**
	 * 设置是否启动来电识别（默认启动）
	 * 
	 * @param enableIncomingCallRecognize
	 *            true 启动，false 不启动
	 */
	public WindowConfigBuilder setEnableIncomingCallRecognize(
			boolean enableIncomingCallRecognize) {
		this.enableIncomingCallRecognize = enableIncomingCallRecognize;
		return this;
	}
	
	
	/**
	 * Persisted by WindowManager2 under the key enableRecognizeService and read back with true as
	 * the fallback.
	 */
	public WindowConfigBuilder setEnableRecognizeService(
			boolean enableRecognizeService) {
		this.enableRecognizeService = enableRecognizeService;
		return this;
	}
	
	/**
	 * 设置apiKey
	 */
	public WindowConfigBuilder setApiKey(String apiKey) {
		this.apiKey = apiKey;
		return this;
	}
	
	/**
	 * 设置signature
	 */
	public WindowConfigBuilder setSignature(String signature) {
		this.signature = signature;
		return this;
	}

	/**
	 * Normalising changes the builder's own fields, so a second build reuses the clamped durations
	 * and the filled-in cache directory. A blank apiKey or signature is only logged and the config
	 * is still built; WindowManager2 then leaves the matching Config value unchanged.
	 */
	public WindowConfig build(Context context) {
		if (outWindowDuration < 10000) {
			Log.w("Builder", "outWindowDuration is smaller than DEFUALT_WINDOW_DURATION value:10000");
			outWindowDuration = 10000;
		}
		
		if (incomingWindowDuration < 10000) {
			Log.w("Builder", "incomingWindowDuration is smaller than DEFUALT_WINDOW_DURATION value:10000");
			incomingWindowDuration = 10000;
		}
		
		// Because of trim, a key made only of spaces is logged here as blank. applyConfig checks
		// only for the empty string and does not trim.
		if (apiKey == null || "".equals(apiKey.trim())) {
			Log.e("Builder", "apiKey must not null,please check your codes");
		}
		
		if (signature == null || "".equals(signature.trim())) {
			Log.e("Builder", "signature must not null,please check your codes");
		}
		
		if (htmlCacheDir == null || "".equals(htmlCacheDir)) {
			htmlCacheDir = context.getCacheDir().getPath() + "/reverselookupapi/";
			Log.e("Builder", "htmlCacheDir is null,use default:" + htmlCacheDir);
		}
		// 创建并返回对象
		return new WindowConfig(this, (byte) 0);
	}

}
