/*
 * Click handler that checks the typed username and, only if checkUsernameFormat accepts it, stores
 * it as the account key, locks the code button, starts the countdown and calls fetchAccountInfo.
 */
package com.zalralix.rom.account;

import android.view.View;

class GetPassGetCodeClickListener implements View.OnClickListener {

	final AccountGetPass activity;

	GetPassGetCodeClickListener(AccountGetPass pass) {
		activity = pass;
	}

	@Override
	public void onClick(View view) {
		boolean valid = this.activity.activity
				.checkUsernameFormat(activity.usernameInput.getText()
						.toString());
		if (valid) {
			// This is saved first, so later AccountPreferences.getAccountKey reads see this
			// username.
			AccountPreferences.saveAccountKey(activity.usernameInput.getText()
					.toString());
			activity.smsCodeButton.setEnabled(false);
			activity.smsHelper.startCountdown();
			activity.activity.fetchAccountInfo();
		}
	}
}
