/*
 * Countdown callback for the bind-mobile screen that turns its SMS code button into a seconds
 * counter while the countdown runs, then restores the button.
 */
package com.zalralix.rom.account;

import com.zalralix.userstation.R;

class BindMobileCountDownListener implements CountdownCallback {

	final AccountBindmobile activity;
	BindMobileCountDownListener(AccountBindmobile bindmobile) {
		activity = bindmobile;
	}

	@Override
	public void onStart() {
		activity.logMessage("started");
	}

	@Override
	public void onTick(long millisLeft) {
		// The label uses smsHelper's remaining time, not millisLeft, and integer division
		// truncates, so 59500 ms left shows 59.
		activity.smsCodeButton.setText(String.format(activity.getResources()
				.getString(R.string.rest_time),
				Long.valueOf(activity.smsHelper.getRemainingMillis() / 1000L)));
	}

	@Override
	public void onFinish() {
		activity.logMessage("finished");
		activity.smsCodeButton.setText(activity
				.getString(R.string.get_code_label));
		// Undoes the disable done in BindMobileGetCodeClickListener, so a new code can be
		// requested.
		activity.smsCodeButton.setEnabled(true);
	}
}
