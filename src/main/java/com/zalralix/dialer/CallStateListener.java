/*
 * Phone-state listener that logs every call-state change. Only when the phone starts ringing does
 * it start a lookup of the incoming number through a new IncomingCallHelper.
 */
package com.zalralix.dialer;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
 * 电话监听 到来或者拨打电话时调用
 */
final class CallStateListener extends PhoneStateListener {
	/**
	 * 有电话时调用
	 * CALL_STATE_IDLE : 闲置，待机状态
	 * CALL_STATE_OFFHOOK : 刚拨打或接听状态
	 * CALL_STATE_RINGING : 响铃状态。等待接听或已挂断状态
	 */
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		super.onCallStateChanged(state, incomingNumber);
		Log.i("DialerApplication", "DialerApplication : onCallStateChanged, state = "	+ state + ", number = " + incomingNumber);
		switch (state) {
		case TelephonyManager.CALL_STATE_IDLE: {
			break;
		}
		case TelephonyManager.CALL_STATE_OFFHOOK: {
			break;
		}
		case TelephonyManager.CALL_STATE_RINGING: {
			// A fresh helper is created on each ring; lookupNumber checks the preferences and may
			// start an asynchronous NumberLookupTask.
			new IncomingCallHelper().lookupNumber(incomingNumber);
			break;
		}
		default:
			break;
		}
	};
}
