package com.zalralix.dialer;

import android.view.View;

/**
 * Bottom right button of the details of a number that is no contact: adds it to an existing
 * contact.
 */
class BottomRightClickListener implements View.OnClickListener {
	final CallDetailActivity activity;

	BottomRightClickListener(CallDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		com.zalralix.dialer.util.DialerUtils.launchIntent(activity, activity.dialIntent);
	}
}
