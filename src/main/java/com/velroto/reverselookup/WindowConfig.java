/*
 * Settings snapshot that copies every value from a WindowConfigBuilder when it is constructed, so
 * later setter calls on that builder do not change it. WindowManager2 reads its package-private
 * fields directly, then logs them and persists them.
 */
package com.velroto.reverselookup;

/** ReverseLookup library's global configuration object that will be used in {@link WindowManager2}. */
public final class WindowConfig {

	boolean showOutCallWindow;
	boolean showIncomingCallWindow;
	boolean showMarkWindow;
	boolean enableOutCallRecognize;
	boolean enableIncomingCallRecognize;
	boolean enableRecognizeService;
	int outWindowDuration;
	int incomingWindowDuration;
	String apiKey;
	String signature;
	String htmlCacheDir;

	/**
	 * Receives the values as they stand after build has clamped the durations and filled in
	 * htmlCacheDir.
	 */
	private WindowConfig(WindowConfigBuilder builder) {
		showOutCallWindow = builder.showOutCallWindow;
		showIncomingCallWindow = builder.showIncomingCallWindow;
		showMarkWindow = builder.showMarkWindow;
		enableOutCallRecognize = builder.enableOutCallRecognize;
		enableIncomingCallRecognize = builder.enableIncomingCallRecognize;
		outWindowDuration = builder.outWindowDuration;
		incomingWindowDuration = builder.incomingWindowDuration;
		enableRecognizeService = builder.enableRecognizeService;
		apiKey = builder.apiKey;
		signature = builder.signature;
		htmlCacheDir = builder.htmlCacheDir;
	}

	// Lets the builder reach the private constructor.
	WindowConfig(WindowConfigBuilder builder, byte marker) {
		this(builder);
	}

}
