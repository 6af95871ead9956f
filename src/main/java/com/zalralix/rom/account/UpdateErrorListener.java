/*
 * Volley error callback that logs the error and closes MyInfoActivity's progress dialog, showing
 * no toast.
 */
package com.zalralix.rom.account;

class UpdateErrorListener implements com.android.volley.Response.ErrorListener {

	final MyInfoActivity activity;

	UpdateErrorListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onErrorResponse(com.android.volley.VolleyError error) {
		MyInfoActivity.logError("error="
				+ error.toString());
		MyInfoActivity.dismissProgressDialog4();
	}
}
