package com.zalralix.dialer;

import android.view.View;

/**
 * Bottom left button of the details of a number that is no contact: saves it as a new contact.
 */
class BottomLeftClickListener implements View.OnClickListener {
	final CallDetailActivity activity;

	BottomLeftClickListener(CallDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		com.zalralix.dialer.util.DialerUtils.launchIntent(activity, activity.recordIntent);
	}
}
