/*
 * Handles the code verification reply after dismissing the dialog with 6. Code 0 asks the activity
 * to check whether the account exists. Codes 14 and 19 call startRootActivity with 5 and -10, code
 * 16 uses 5 and -6, and any other code uses 5 and -4.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证码响应监听
 */
class VerifyCodeResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	VerifyCodeResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.dismissProgressDialog2(6);
		activity.logMessage("result=" + response.toString());
		int resultCode;
		try {
			resultCode = response.getInt("code");
			switch (resultCode) {
			case 0:
				activity.checkAccountExists();
				break;
			case 19:
			case 14:
				activity.startRootActivity(5,
						-10);
				break;
			case 16:
				activity.startRootActivity(5,
						-6);
				break;
			default:
				activity.startRootActivity(5,
						-4);
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
