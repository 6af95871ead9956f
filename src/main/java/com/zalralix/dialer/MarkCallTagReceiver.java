package com.zalralix.dialer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velroto.reverselookup.TelNumberQueryApi;

/**
 * Stores the tag that call details set on a number (com.zalralix.markCallTag, extras NUMBER and
 * CALL_TAG) as the number's mark, which the caller ID shows when it rings again.
 */
final class MarkCallTagReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new TelNumberQueryApi(context).saveMark(intent.getStringExtra("NUMBER"), intent.getStringExtra("CALL_TAG"));
	}
}
