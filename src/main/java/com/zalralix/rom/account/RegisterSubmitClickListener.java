/*
 * On submit, if the username format passes, it stores the typed SMS code in AccountPreferences and
 * calls register on the root activity with the first password field.
 */
package com.zalralix.rom.account;

import android.view.View;

/**
 * 注册页面提交用户注册按钮监听
 */
class RegisterSubmitClickListener implements View.OnClickListener {
	final AccountRegister register;

	RegisterSubmitClickListener(AccountRegister register) {
		this.register = register;
	}

	@Override
	public void onClick(View v) {
		String username = register.usernameInput.getText().toString();
		if (register.rootActivity.checkUsernameFormat(username)) {
			// register receives only the password; the code is passed through preferences and is
			// saved just before the call.
			AccountPreferences.saveCodeKey(register.smsCodeInput.getText().toString());
			register.rootActivity.register(register.password1Input.getText().toString());
		}
	}
}
