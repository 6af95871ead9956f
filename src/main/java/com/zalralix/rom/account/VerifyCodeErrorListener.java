/*
 * Volley error handler for code verification: it logs the error, calls dismissProgressDialog2 with
 * 6, then calls startRootActivity with 5 and the code from UserAccountApi.errorCode.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 验证码失败返回
 */
class VerifyCodeErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	VerifyCodeErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.logMessage("error=" + error.toString());
		activity.dismissProgressDialog2(6);
		activity.startRootActivity(5,
				UserAccountApi.errorCode(error));
	}

}
