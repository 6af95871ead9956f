/*
 * Dialog listener that starts its preset intent through the fragment's context, whichever button
 * index is passed to onClick.
 */
package com.zalralix.dialer;

import android.content.DialogInterface;
import android.content.Intent;

class CallLogIntentClickListener implements
		DialogInterface.OnClickListener {
	final ZalralixCallLogFragment fragment;
	final Intent intent;

	CallLogIntentClickListener(ZalralixCallLogFragment caredearcalllogfragment,
			Intent intent1) {
		fragment = caredearcalllogfragment;
		intent = intent1;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		fragment.context.startActivity(intent);
	}
}
