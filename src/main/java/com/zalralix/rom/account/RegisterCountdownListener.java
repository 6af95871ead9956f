/*
 * Drives the register screen's SMS code button from countdown events. Each tick shows the
 * remaining whole seconds through the rest_time format string. Finish restores the get_code_label
 * text and enables the button again.
 */
package com.zalralix.rom.account;

import com.zalralix.userstation.R;

/**
 * 注册页面短信验证码倒计时监听
 */
class RegisterCountdownListener implements CountdownCallback {
	final AccountRegister register;

	RegisterCountdownListener(AccountRegister register) {
		this.register = register;
	}

	@Override
	public void onStart() {
		register.logState("started");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division drops the fraction, so 59500 ms remaining shows as 59.
		register.smsCodeButton.setText(String.format(register.getResources().getString(R.string.rest_time),
				register.smsHelper.getRemainingMillis() / 1000));
	}

	@Override
	public void onFinish() {
		register.logState("finished");
		register.smsCodeButton.setText(R.string.get_code_label);
		register.smsCodeButton.setEnabled(true);
	}
}
