/*
 * Handles the reply to a code request for the account passed in at construction. Code 0 shows a
 * success toast only when that account contains @. Code 14 stops the shared countdown and calls
 * startRootActivity with 2 and -8. Any other code, including the -1 left when the code cannot be
 * read, also stops the countdown and uses 2 and -3.
 */
package com.zalralix.rom.account;

import android.widget.Toast;
import android.util.Log;

import com.android.volley.Response;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 邮箱验证码响应监听
 */
class MailCodeResponseListener implements Response.Listener {
	final AccountRootActivity activity;
	final String account;

	MailCodeResponseListener(AccountRootActivity activity, String account) {
		this.activity = activity;
		this.account = account;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		Log.e("AccountDebug", "result=" + response.toString());
		int resultCode = -1;
		try {
			resultCode = response.getInt("code");
			// body is read only to check that it is present; if it is missing, the catch runs
			// after resultCode has already been set.
			response.getString("body");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		switch (resultCode) {
		case 0:
			if (account.contains("@"))
				ToastHelper.makeText(activity, activity.getString(R.string.mail_code_success_toast), Toast.LENGTH_SHORT).show();
			break;
		case 14:
			CodeCountdownTimer.getInstance().stopCountdown();
			activity.startRootActivity(2,
					-8);
			return;
		default:
			CodeCountdownTimer.getInstance().stopCountdown();
			activity.startRootActivity(2,
					-3);
			break;
		}
	}
}
