package com.zalralix.dialer;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Holds the context used by the static helpers. getContext returns null until init has run.
 */
public class DialerApplication {
    private static Context context;
    public static Context getContext() {
        return context;
    }    

    /**
     * The context is stored first because IncomingCallHelper.init and the call listener setup read
     * it through getContext.
     */
    public static void init(Context context) {
        DialerApplication.context = context;
        // Configure and start the reverse lookup SDK
        com.velroto.reverselookup.a_2 config = new com.velroto.reverselookup.b_2()
	        .c("YOUR_API_KEY")
	        .b("YOUR_API_SIGNATURE")
	        .e(false)
	        .f(false)
	        .a(0)
	        .b(0)
	        .d(false)
	        .a(false)
	        .b(false)
	        .c(false)
	        .a(context.getCacheDir().getPath() + "/yuloreapi/")
	        .a(DialerApplication.context);
		com.velroto.reverselookup.c_2.a().a(DialerApplication.context, config);
		
		IncomingCallHelper.init();
		
		registerPhoneListener(context);
    }
    
    /**
     * A static field keeps the same listener instance referenced for the life of the process.
     */
    static PhoneStateListener phoneStateListener = new CallStateListener();
    
    private static void registerPhoneListener(Context context) {
		TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        mTelephonyManager
            .listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}
}
