/*
 * Volley error handler for the SMS code request: it logs the error, stops the shared countdown
 * (which calls onFinish on the registered callback), then calls startRootActivity with 3 and the
 * code that UserAccountApi.errorCode derives from the error.
 */
package com.zalralix.rom.account;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 短信验证码失败返回
 */
class CodeErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	CodeErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		Log.e("AccountDebug", "error=" + error.toString());
		CodeCountdownTimer.getInstance().stopCountdown();
		activity.startRootActivity(3,
				UserAccountApi.errorCode(error));
	}

}
