package com.zalralix.dialer;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Ends the caller-ID overlay when the call ends: the service stops and its view goes.
 */
class CallFloatPhoneStateListener extends PhoneStateListener {
    final ZalralixCallFloatService service;

    CallFloatPhoneStateListener(ZalralixCallFloatService service) {
        this.service = service;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        if (state == TelephonyManager.CALL_STATE_IDLE) {
            service.stopSelf();
        }
    }
}
