/*
 * On a click of the code button, if the root activity accepts the username format, it disables the
 * button, starts the countdown, saves the username as the account key and requests an SMS code for
 * it.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 注册页面验证码按钮监听
 */
class RegisterCodeClickListener implements View.OnClickListener {
	final AccountRegister register;

	RegisterCodeClickListener(AccountRegister register) {
		this.register = register;
	}

	@Override
	public void onClick(View v) {
		String username = register.usernameInput.getText().toString();
		if (register.rootActivity.checkUsernameFormat(username)) {
			register.smsCodeButton.setEnabled(false);
			register.smsHelper.startCountdown();
			// Listeners such as LoginResponseListener and MailCodeSentResponseListener read this
			// key back from AccountPreferences rather than from the input field.
			AccountPreferences.saveAccountKey(register.usernameInput.getText().toString());
			register.rootActivity.sendSmsCode(register.usernameInput.getText().toString());
		}
	}
}
