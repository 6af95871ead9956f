/*
 * Volley response handler that reads the integer code from the JSON reply. A code of 0 changes
 * nothing; any other value stops the shared countdown and calls startRootActivity with 5 and -4.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 取消倒计时监听
 */
class CountdownCancelResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	CountdownCancelResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		// Volley delivers an Object, which is cast to JSONObject before handling.
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.logMessage("result=" + response.toString());
		int resultCode;
		try {
			resultCode = response.getInt("code");
			switch (resultCode) {
			case 0:
				break;
			default:
				CodeCountdownTimer.getInstance().stopCountdown();
				activity.startRootActivity(5,
						-4);
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
