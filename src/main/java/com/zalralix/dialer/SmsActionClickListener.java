package com.zalralix.dialer;

import android.content.Intent;
import android.view.View;

/**
 * Opens a message to the number shown in call details.
 */
class SmsActionClickListener implements View.OnClickListener {
	final CallDetailActivity activity;
	final Intent intent;

	SmsActionClickListener(CallDetailActivity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onClick(View v) {
		com.zalralix.dialer.util.DialerUtils.launchIntent(activity, intent);
	}
}
