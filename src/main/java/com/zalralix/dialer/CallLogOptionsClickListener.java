/*
 * Opens the recent calls screen's options menu when the button it is set on is clicked.
 */
package com.zalralix.dialer;

import android.view.View;

/**
 * The recent calls screen's options button.
 */
class CallLogOptionsClickListener implements View.OnClickListener {
	final ZalralixCallLogActivity activity;

	CallLogOptionsClickListener(ZalralixCallLogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.showOptionsMenu();
	}
}
