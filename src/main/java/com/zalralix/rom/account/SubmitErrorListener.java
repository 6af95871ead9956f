/*
 * Volley error handler for the register or login submit: it first calls dismissProgressDialog2
 * with 4, logs the error, then calls startRootActivity with 2 and the code that
 * UserAccountApi.errorCode derives.
 */
package com.zalralix.rom.account;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 提交用户注册、登录失败返回
 */
class SubmitErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;


	SubmitErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.dismissProgressDialog2(4);
		Log.e("AccountDebug", "error=" + error);
		activity.startRootActivity(2,
				UserAccountApi.errorCode(error));
	}

}
