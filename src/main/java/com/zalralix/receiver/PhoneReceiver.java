package com.zalralix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Woken by the first phone-state broadcast, it hands call state changes to CallStateListener for
 * the rest of the process's life.
 */
public class PhoneReceiver extends BroadcastReceiver {
    private static CallStateListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            listener = new CallStateListener(this);
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            manager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
}
