/*
 * Login button handler that validates the typed username, saves it as the account key and passes
 * it with the typed password to login; an invalid username does nothing.
 */
package com.zalralix.rom.account;

import android.view.View;

class LoginClickListener implements View.OnClickListener {

	final AccountLogin activity;

	LoginClickListener(AccountLogin login) {
		activity = login;
	}

	@Override
	public void onClick(View view) {
		String username = activity.usernameInput.getText().toString();
		boolean valid = this.activity.activity.checkUsernameFormat(username);
		if (valid) {
			AccountPreferences.saveAccountKey(username);
			activity.activity.login(username, activity.passwordInput.getText()
					.toString());
		}
	}
}
