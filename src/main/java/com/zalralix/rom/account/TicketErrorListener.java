/*
 * Volley error handler for the pass-token request: it logs the error, calls dismissProgressDialog2
 * with 5, then calls startRootActivity with 3 and the code from UserAccountApi.errorCode.
 */
package com.zalralix.rom.account;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * passToken获取失败回退
 */
class TicketErrorListener implements Response.ErrorListener {
	final AccountRootActivity activity;

	TicketErrorListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		Log.e("AccountDebug", "error=" + error.toString());
		activity.dismissProgressDialog2(5);
		activity.startRootActivity(3,
				UserAccountApi.errorCode(error));
	}

}
