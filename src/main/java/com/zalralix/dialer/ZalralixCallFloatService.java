/*
 * Shows a floating banner over the screen with the caller's tag during a call, and can hang up
 * calls tagged as spam. onCreate looks up the window, inflater and telephony services once, and
 * every onStartCommand relies on them. Each start command registers the call-state listener and
 * reads the number, tag, tag count and type extras. It then reads two preferences: auto reject (a
 * hidden endCall by reflection, then the service stops) and display more info (an overlay).
 * floatView is the single overlay shared by onStartCommand, which replaces it, and onDestroy,
 * which removes it.
 */
package com.zalralix.dialer;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ZalralixCallFloatService extends Service {
    /**
     * The one overlay currently attached to the window manager, or null if none has been added
     * yet.
     */
    RelativeLayout floatView;
    WindowManager windowManager;
    LayoutInflater layoutInflater;
    TelephonyManager telephonyManager;
    /**
     * Built with a reference to this service; startListening registers it for call-state events.
     */
    PhoneStateListener phoneStateListener = new CallFloatPhoneStateListener(this);
    
    /**
     * Registers the shared listener object through a TelephonyManager obtained from the given
     * context; onStartCommand calls this on every start, always with the same listener instance.
     */
    private void startListening(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
    
    /**
     * Returns false for a null or empty tag before any resource lookup. Otherwise it needs an
     * exact, case-sensitive match with one of three localized tag strings, so a tag that differs
     * by case or whitespace does not count as spam.
     */
    private boolean isSpamTag(Resources res, String tag) {
    	return !TextUtils.isEmpty(tag) && (tag.equals(res.getString(R.string.call_tag_harass)) 
    			|| tag.equals(res.getString(R.string.call_tag_fraud)) 
    			|| tag.equals(res.getString(R.string.call_tag_ring_once)));
    }

    @Override  
    public IBinder onBind(Intent intent) {  
        return null;  
    }  
    
    @Override  
    public void onCreate() {  
        super.onCreate();
        // Fetched once here; onStartCommand and onDestroy assume these fields are set, which holds
        // because onCreate runs before the first start command.
        windowManager = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        telephonyManager = (TelephonyManager)getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }  
    
    @Override  
    public void onDestroy() {  
        // Removing the overlay keeps the window from outliving the service; the null check covers
        // starts that never added one (null intent, auto-reject, display option off).
        if(floatView != null && windowManager != null) {  
            windowManager.removeView(floatView);  
        }  
        super.onDestroy();
    }  
  
    @Override  
    public int onStartCommand(Intent intent, int flags, int startId) {  
        // The default start mode from the superclass is returned on every path below.
        int mStartMode = super.onStartCommand(intent, flags, startId);  
        // Listening is registered before the null-intent check, so a system restart with no intent
        // still resumes call-state listening.
        startListening(this);
        if (intent == null) {
            return mStartMode;
        }
        String number = intent.getStringExtra("number");
        String displayName = intent.getStringExtra("tag");
        // Missing extras give a tag count of 0 and type 0, and type 0 selects the "may be" wording
        // further down.
        int count = intent.getIntExtra("tagCount", 0);
        int type = intent.getIntExtra("type", 0);

        Log.d("CallFloatService", "onStartCommand : tag = " + displayName + ", number = " + number
                + ", tagCount = " + count + ", type = " + type);

    	// MODE_MULTI_PROCESS makes this read reload the file from disk, so values written by
    	// another process are seen.
    	SharedPreferences sharedPrefs = this.getSharedPreferences(getString(
                R.string.zalralix_sharedpreference_key),
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    	// Auto reject defaults to off and the overlay defaults to on when the keys have never been
    	// written.
    	final boolean autoReject = sharedPrefs.getBoolean("pref_key_auto_reject", false);
    	final boolean displayMoreInfo = sharedPrefs.getBoolean(
    			"pref_key_display_more_info", true);
    	// Hang up calls tagged as spam by many users when auto reject is enabled
           if(autoReject && isSpamTag(getResources(), displayName) && count>20){
        // All three conditions must hold: for example, a fraud tag with a count of 21 ends the
        // call, while the same tag with a count of 20 falls through to the overlay.
        Method method;
        try {
           // endCall is hidden, so it is invoked by reflection
           method = Class.forName("android.telephony.TelephonyManager").getDeclaredMethod(
               "endCall");
           // If the lookup or the call throws, the exception is printed and control falls through
           // to the overlay code instead of returning.
           method.invoke(telephonyManager);
           // After a successful hang-up the service stops itself and no overlay is shown.
           ZalralixCallFloatService.this.stopSelf();
            return mStartMode;
        } catch (Exception e) {
           e.printStackTrace();
        }
      }
    	
    	if (!displayMoreInfo) {
    		return mStartMode;
    	}
    	
        // Only one overlay exists at a time; without this removal, repeated start commands would
        // stack windows that nothing could remove later.
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
        // Inflated with no parent because the view becomes the root of its own window.
        floatView = (RelativeLayout) layoutInflater.inflate(R.layout.float_call_view, null);
        RelativeLayout float_layout = (RelativeLayout) floatView.findViewById(R.id.float_call_layout);
        TextView tag = (TextView) floatView.findViewById(R.id.tag_view);
        // Spam tags get the alert background with white text, and all other tags get the normal
        // background with black text.
        if ( isSpamTag(getResources(), displayName) ) {
            float_layout.setBackgroundResource(R.color.cd_float_call_view_cheat_bg);
            tag.setTextColor(Color.WHITE);
        } else {
            float_layout.setBackgroundResource(R.color.cd_float_call_view_bg);
            tag.setTextColor(Color.BLACK);
        }
        // Type 0 uses the "number may be" format and every other type uses "number is"; both
        // substitute displayName, which may be null.
        if ( type == 0 ) {
            tag.setText(getString(R.string.number_may_is, displayName));
        } else {
            tag.setText(getString(R.string.number_is, displayName));
        }
  
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // The overlay spans the full screen width in pixels.
        int screenWidth  = metrics.widthPixels; 
  
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();  
        // TYPE_SYSTEM_ALERT draws above other apps, including the in-call screen, and needs the
        // system overlay permission.
        params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;  
        params.format = PixelFormat.RGBA_8888;  
        params.gravity = Gravity.TOP | Gravity.RIGHT;  
        // FLAG_NOT_FOCUSABLE keeps key input going to the window underneath, so the banner never
        // takes focus from the call screen.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;  
        params.width = screenWidth;
        params.height = getResources().getDimensionPixelSize(R.dimen.cd_float_call_view_height);
  
        windowManager.addView(floatView, params);  
  
        return mStartMode;  
    }  
  
}
