/*
 * Listens to call state and hides the activity's chooser once the phone is idle, with no call
 * ringing, active or on hold, only while the chooser is showing.
 */
package com.zalralix.dialer;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class DialtactsPhoneStateListener extends PhoneStateListener {
    final ZalralixDialtactsActivity activity;

    DialtactsPhoneStateListener(ZalralixDialtactsActivity dialtactsactivity)
    {
        activity = dialtactsactivity;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber)
    {
        if(state == TelephonyManager.CALL_STATE_IDLE && activity.isChooserVisible()) {
            activity.setChooserVisible(false);
        }
    }
}
