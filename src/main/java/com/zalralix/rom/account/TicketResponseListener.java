/*
 * Handles the pass-token reply, dismissing the dialog with 5 first. On code 0 with a non-empty
 * ticket in the body, it saves the ticket through AccountPreferences.savePassTokenKey and calls
 * startRootActivity with 4 and 0. Codes 4, 16 and 17 use 3 and -6. Other non-zero codes, and the
 * -1 left when code cannot be read, use 3 and -4.
 */
package com.zalralix.rom.account;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取用户passToken监听
 */
class TicketResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	TicketResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.dismissProgressDialog2(5);
		// 响应中含有ticket，只记录结果码
		Log.e("AccountDebug", "result code=" + response.optInt("code", -1));
		int resultCode = -1;
		try {
			resultCode = response.getInt("code");
			if (resultCode == 0) {
				JSONObject bodyResult = new JSONObject(response.getString("body"));
				String token = bodyResult.getString("ticket");
				if (!TextUtils.isEmpty(token)) {
					// The ticket is saved before startRootActivity is called, so anything it
					// starts can already read it with getPassTokenKey.
					AccountPreferences.savePassTokenKey(token);
					activity.startRootActivity(4, 0);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		switch (resultCode) {
		case 0:
			break;
		case 4:
		case 16:
		case 17:
			activity.startRootActivity(3,
					-6);
			break;
		default:
			activity.startRootActivity(3,
					-4);
			break;
		}
	}
}
