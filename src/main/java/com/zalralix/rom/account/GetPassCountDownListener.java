/*
 * Countdown callback for the password-recovery screen that drives its SMS code button label during
 * a countdown and restores the button afterwards.
 */
package com.zalralix.rom.account;

import com.zalralix.userstation.R;

class GetPassCountDownListener implements CountdownCallback {

	final AccountGetPass activity;

	GetPassCountDownListener(AccountGetPass pass) {
		activity = pass;
	}

	@Override
	public void onStart() {
		this.activity.logMessage("started");
	}

	@Override
	public void onTick(long millisLeft) {
		// The seconds come from smsHelper and are truncated, so 30999 ms left shows 30.
		activity.smsCodeButton.setText(String.format(activity.getResources()
				.getString(R.string.rest_time),
				Long.valueOf(activity.smsHelper.getRemainingMillis() / 1000L)));
	}

	@Override
	public void onFinish() {
		this.activity.logMessage("finished");
		activity.smsCodeButton.setText(activity
				.getString(R.string.get_code_label));
		// Re-enables the button that GetPassGetCodeClickListener disabled.
		activity.smsCodeButton.setEnabled(true);
	}
}
