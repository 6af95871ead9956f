/*
 * Volley error handler for the sign-in request: it logs the error, calls dismissProgressDialog2
 * with 2, then calls startRootActivity with 4 and the code from UserAccountApi.errorCode.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 请求失败回退
 */
class SignInErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	SignInErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.logMessage("error=" + error.toString());
		activity.dismissProgressDialog2(2);
		activity.startRootActivity(4,
				UserAccountApi.errorCode(error));
	}
}
