/*
 * Volley error handler for the mail code request: it logs the error, stops the shared countdown,
 * then calls startRootActivity with 2 and the code that UserAccountApi.errorCode derives.
 */
package com.zalralix.rom.account;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 验证码失败返回
 */
class MailCodeErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	MailCodeErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		Log.e("AccountDebug", "error=" + error);
		CodeCountdownTimer.getInstance().stopCountdown();
		activity.startRootActivity(2,
				UserAccountApi.errorCode(error));
	}

}
