/*
 * Static holder for the application context that also performs startup wiring. init stores the
 * context and configures the reverse-lookup SDK with its own call windows and recognition turned
 * off. It then registers the connectivity receiver through IncomingCallHelper and a non-exported
 * receiver for the mark-call-tag action. Last, it attaches the shared CallStateListener for
 * call-state changes. getContext returns null until init has run, and other classes in this
 * package depend on it.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class DialerApplication {
    private static Context context;
    public static Context getContext() {
        return context;
    }    

    public static void init(Context context) {
        // Must be set first, because IncomingCallHelper.init and the receivers it creates reach
        // the context through getContext.
        DialerApplication.context = context;
        // Configure and start the reverse lookup SDK
        com.velroto.reverselookup.WindowConfig config = new com.velroto.reverselookup.WindowConfigBuilder()
	        .setApiKey("YOUR_API_KEY")
	        .setSignature("YOUR_API_SIGNATURE")
	        .setEnableIncomingCallRecognize(false)
	        .setEnableRecognizeService(false)
	        .setOutWindowDuration(0)
	        .setIncomingWindowDuration(0)
	        .setEnableOutCallRecognize(false)
	        .setShowOutCallWindow(false)
	        .setShowIncomingCallWindow(false)
	        .setShowMarkWindow(false)
	        .setHtmlCacheDir(context.getCacheDir().getPath() + "/yuloreapi/")
	        .build(DialerApplication.context);
		com.velroto.reverselookup.WindowManager2.getInstance().init(DialerApplication.context, config);
		
		IncomingCallHelper.init();
		context.registerReceiver(new MarkCallTagReceiver(), new IntentFilter("com.zalralix.markCallTag"),
				Context.RECEIVER_NOT_EXPORTED);
		
		registerPhoneListener(context);
    }
    
    /**
     * One listener instance is created when the class loads and is shared by every registration.
     */
    static PhoneStateListener phoneStateListener = new CallStateListener();
    
    private static void registerPhoneListener(Context context) {
		TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        mTelephonyManager
            .listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}
}
