/*
 * Turns call broadcasts into start requests for TelNumberPeggingService, and does so only while
 * the recognition service setting is on. An outgoing-call broadcast records the dialed number and
 * starts a lookup. Every other broadcast is sorted by the current call state, which is also copied
 * into Config.apiVersion so the service knows which call phase the start belongs to. The static
 * fields carry the last number and direction across broadcasts, because a later broadcast may
 * arrive at a new receiver instance.
 */
package com.velroto.reverselookup.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.velroto.reverselookup.WindowManager2;
import com.velroto.reverselookup.service.TelNumberPeggingService;
import com.velroto.reverselookup.util.Config;

public class PhoneStatReceiver extends BroadcastReceiver {

	/**
	 * Static so that the number from the ringing or outgoing broadcast is still known when the
	 * later off-hook or idle broadcast starts the service.
	 */
	private static String lastNumber = null;
	/**
	 * Set true for an outgoing call and false on ringing; the off-hook case reads it to skip calls
	 * that were already looked up when dialed.
	 */
	private static boolean isOutgoing = false;

	private TelephonyManager telephonyManager;
	private WindowManager2 settings;
	private Context context;

	/**
	 * Packs the direction, the number and the optional line number into the extras that
	 * onStartCommand reads; localtel is left out when the device reports no line number, so the
	 * service then reads null. The service is started through this.context, so onReceive must
	 * assign it first.
	 */
	private void startPegging(Context context, boolean isOutgoing,
			String incomingNumber, String localTel) {
		Intent i = new Intent(context, TelNumberPeggingService.class);
		i.putExtra("isout", isOutgoing);
		i.putExtra("incomingNumber", incomingNumber);
		if (null != localTel) {
			i.putExtra("localtel", localTel);
		}
		this.context.startService(i);
	}

	@Override
	public void onReceive(final Context context, Intent intent) {
		telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		settings = WindowManager2.getInstance();

		this.context = context;
		if (settings.isEnableRecognizeService()) {
			if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
				if (Boolean.valueOf(settings.isEnableOutCallRecognize())) {
					lastNumber = intent
							.getStringExtra(android.content.Intent.EXTRA_PHONE_NUMBER);
					isOutgoing = true;

					// Outgoing calls are tagged with 1, the value of CALL_STATE_RINGING, so the
					// service takes its lookup branch for them.
					Config.apiVersion = 1;
					startPegging(this.context, isOutgoing, lastNumber,
							telephonyManager.getLine1Number());
				}
			} else {
				switch (telephonyManager.getCallState()) {
				case TelephonyManager.CALL_STATE_RINGING:
					Config.apiVersion = telephonyManager.getCallState();
					if (Boolean.valueOf(settings.isEnableIncomingCallRecognize())) {
						lastNumber = intent.getStringExtra("incoming_number");
						isOutgoing = false;
						startPegging(this.context, isOutgoing, lastNumber,
								telephonyManager.getLine1Number());
					}
					break;
				// For incoming calls there is no break here, so off-hook falls through to the idle
				// case and restarts the service with the stored number and the recorded state.
				case TelephonyManager.CALL_STATE_OFFHOOK:
					// outgoing calls were already handled when they were placed
					if (isOutgoing) {
						break;
					}
				case TelephonyManager.CALL_STATE_IDLE:
					Config.apiVersion = telephonyManager.getCallState();
					// No line number is passed on these later state changes, so the service
					// receives no localtel.
					startPegging(this.context, isOutgoing, lastNumber, null);
					break;
				}
			}
		}
	}
}
