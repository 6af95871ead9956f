/*
 * Handles the password reset reply. Code 0 calls startRootActivity with 1 and 0 and shows the
 * pass_reset_success toast. Codes 4, 16 and 17 use 4 and -7, and any other code uses 4 and -4.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 重置密码返回确认
 */
class ResetPasswordResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	ResetPasswordResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.logMessage("result=" + response.toString());
		try {
			int resultCode = response.getInt("code");
			switch (resultCode) {
			case 0:
				activity.startRootActivity(1, 0);
				ToastHelper.makeText(activity,
						activity.getString(R.string.pass_reset_success), 0).show();
				break;
			case 4:
			case 16:
			case 17:
				activity.startRootActivity(4, -7);
				break;
			default:
				activity.startRootActivity(4,
						-4);
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// This sits after the try, so dismissProgressDialog2 with 2 runs on every path, including
		// a parse failure.
		activity.dismissProgressDialog2(2);
	}

}
