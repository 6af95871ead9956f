/*
 * Volley error handler for the profile request: it logs the error, stops the shared countdown so
 * its callback gets onFinish, then calls startRootActivity with 5 and the derived error code.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 请求失败回退，停止倒计时
 */
class ProfileErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	ProfileErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.logMessage("error=" + error.toString());
		CodeCountdownTimer.getInstance().stopCountdown();
		activity.startRootActivity(5,
				UserAccountApi.errorCode(error));
	}
}
