/*
 * Click handler that locks the SMS code button, starts its countdown and passes the typed username
 * to requestPasswordReset.
 */
package com.zalralix.rom.account;

import android.view.View;

class BindMobileGetCodeClickListener implements View.OnClickListener {

	final AccountBindmobile activity;

	BindMobileGetCodeClickListener(AccountBindmobile bindmobile) {
		activity = bindmobile;
	}

	@Override
	public void onClick(View view) {
		// BindMobileCountDownListener.onFinish enables the button again.
		activity.smsCodeButton.setEnabled(false);
		activity.smsHelper.startCountdown();
		activity.activity.requestPasswordReset(activity.usernameInput.getText()
				.toString());
	}
}
