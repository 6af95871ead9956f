/*
 * Handles the submit reply, dismissing the progress dialog first whatever the outcome. On code 0
 * with a non-empty ticket it stores a new AccountInfo holding the ticket, caredearid, the stored
 * account key as mail or mobile, and the device id. It then starts
 * AccountConfiguration.resultIntent if one is set and finishes the activity. Code 16 then calls
 * startRootActivity with 2 and -6; other non-zero codes, and the -1 left when code cannot be read,
 * use 2 and -3.
 */
package com.zalralix.rom.account;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Response;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提交用户注册、登录响应监听
 */
class SubmitResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	SubmitResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.dismissProgressDialog2(4);
		// 响应中含有ticket，只记录结果码
		Log.e("AccountDebug", "result code=" + response.optInt("code", -1));

		int resultCode = -1;
		String ticket = null;
		int caredearid = -1;
		try {
			resultCode = response.getInt("code");
			// msg is read only to require that it is present; if it is missing, the catch runs
			// before the body is parsed, so even a code-0 reply stores nothing.
			response.getString("msg");
			if (resultCode == 0) {
				JSONObject bodyResult = new JSONObject(response.getString("body"));
				ticket = bodyResult.getString("ticket");
				caredearid = bodyResult.getInt("caredearid");
				if (!TextUtils.isEmpty(ticket)) {
					AccountInfo info = new AccountInfo();
					info.token = ticket;
					info.zalralixId = caredearid;
					// The @ test chooses the field; for example, a key containing @ goes to mail
					// and mobile stays unset.
					if (!AccountPreferences.getAccountKey().contains("@")) {
						info.mobile = AccountPreferences.getAccountKey();
					} else {
						info.mail = AccountPreferences.getAccountKey();
					}
					info.sessionId = AccountPreferences.getDeviceId();
					AccountContract.insertAccount(info);
					if (AccountConfiguration.resultIntent != null) {
						activity.startActivity(AccountConfiguration.resultIntent);
					}
					activity.finish();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// This runs after the try, so the code read above still picks the branch even when parsing
		// threw partway.
		switch (resultCode) {
		case 0:
			break;
		case 16:
			activity.startRootActivity(2,
					-6);
			break;
		default:
			activity.startRootActivity(2,
					-3);
			break;
		}
	}

}
