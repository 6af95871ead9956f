/*
 * Volley error handler for registration: it logs the error, calls dismissProgressDialog2 with 3,
 * then calls startRootActivity with 1 and the code from UserAccountApi.errorCode.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 注册登录账户,返回失败回退
 */
class RegisterErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	RegisterErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.logMessage("error=" + error.toString());
		activity.dismissProgressDialog2(3);
		activity.startRootActivity(1,
				UserAccountApi.errorCode(error));
	}
}
