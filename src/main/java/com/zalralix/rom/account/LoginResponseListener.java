/*
 * Handles the login JSON reply. On code 0 it reads ticket and caredearid from the body string,
 * which is parsed as its own JSON object, and builds an AccountInfo. That record holds the stored
 * account key as mobile or mail and the device id as sessionId. It is inserted through
 * AccountContract, and then the activity's checkAccountExists is called. Codes 4, 16 and 17 map to
 * -7 and every other non-zero code to -4. The progress dialog is dismissed only when the code is
 * non-zero.
 */
package com.zalralix.rom.account;

import android.text.TextUtils;

import com.android.volley.Response;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录账户,返回确认
 */
class LoginResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	LoginResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		// 响应中含有ticket，只记录结果码
		activity.logMessage("result code=" + response.optInt("code", -1));
		// These defaults survive a JSONException, so a reply whose code cannot be read falls to
		// the default branch with -4.
		int resultCode = -1;
		String token = null;
		int caredearid = -1;
		try {
			resultCode = response.getInt("code");
			if (resultCode == 0) {
				JSONObject bodyResult = new JSONObject(response.getString("body"));
				token = bodyResult.getString("ticket");
				caredearid = bodyResult.getInt("caredearid");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		switch (resultCode) {
		case 0:
			if (!TextUtils.isEmpty(token)) {
				AccountInfo info = new AccountInfo();
				info.zalralixId = caredearid;
				info.token = token;
				// An account key that contains @ is stored as mail and any other key as mobile;
				// for example, a key with @ fills mail and leaves mobile unset.
				if (!AccountPreferences.getAccountKey().contains("@")) {
					info.mobile = AccountPreferences.getAccountKey();
				} else {
					info.mail = AccountPreferences.getAccountKey();
				}
				info.sessionId = AccountPreferences.getDeviceId();
				AccountContract.insertAccount(info);
				activity.checkAccountExists();
			}
			break;
		case 4:
		case 16:
		case 17:
			activity.startRootActivity(1,
					-7);
			break;
		default:
			activity.startRootActivity(1,
					-4);
			break;
		}
		// On code 0 this listener leaves the progress dialog showing.
		if (resultCode != 0) {
			activity.dismissProgressDialog2(3);
		}
	}
}
