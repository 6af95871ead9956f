/*
 * Handles the reply after a verification code is sent. Any non-zero code, including the -1 left by
 * a failed read, stops the shared countdown before branching. Code 0 shows a success toast when
 * the stored account key contains @. Code 90 calls startRootActivity with 3 and -9, and any other
 * code uses 3 and -4.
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
 * 验证码发送响应监听
 */
class MailCodeSentResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	MailCodeSentResponseListener(AccountRootActivity activity) {
		this.activity = activity;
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
			// msg is read only to require that it is present; if it is missing, the catch runs
			// after resultCode has been set.
			response.getString("msg");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Stopping first sends onFinish to the countdown callback before the switch starts another
		// screen.
		if (resultCode != 0) {
			CodeCountdownTimer.getInstance().stopCountdown();
		}
		switch (resultCode) {
		case 0:
			if (AccountPreferences.getAccountKey().contains("@"))
				ToastHelper.makeText(activity, activity.getString(R.string.mail_code_success_toast), Toast.LENGTH_SHORT).show();
			break;
		case 90:
			activity.startRootActivity(3,
					-9);
			break;
		default:
			activity.startRootActivity(3,
					-4);
			break;
		}
	}
}
