/*
 * Click handler that checks the typed username format and, if it is valid, stores the typed SMS
 * code and calls bindMobile.
 */
package com.zalralix.rom.account;

import android.view.View;

class GetPassSubmitClickListener implements View.OnClickListener {

	final AccountGetPass activity;

	GetPassSubmitClickListener(AccountGetPass pass) {
		activity = pass;
	}

	@Override
	public void onClick(View view) {
		boolean valid = this.activity.activity
				.checkUsernameFormat(activity.usernameInput.getText()
						.toString());
		if (valid) {
			// checkForgetActCode and requestRegisterWithCode read this back through
			// AccountPreferences.getCodeKey.
			AccountPreferences.saveCodeKey(activity.smsCodeInput.getText()
					.toString());
			activity.activity.bindMobile();
		}
	}
}
