/*
 * Call-state listener that writes one console line per call-state change, including the caller's
 * number while ringing; it keeps the PhoneReceiver passed at construction.
 */
package com.zalralix.receiver;

import android.telephony.PhoneStateListener;

class CallStateListener extends PhoneStateListener {
    final PhoneReceiver receiver;

    CallStateListener(PhoneReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        // The values 0, 1 and 2 are the platform's idle, ringing and off-hook call states; any
        // other value prints nothing.
        switch (state) {
            case 0:
                System.out.println("挂断");
                break;
            case 1:
                System.out.println("响铃:来电号码" + phoneNumber);
                break;
            case 2:
                System.out.println("接听");
                break;
        }
    }
}
