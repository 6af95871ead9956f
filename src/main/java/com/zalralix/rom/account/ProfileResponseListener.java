/*
 * Handles the profile reply. On code 0 it copies mobile, email, headimage, birthday, nickname and
 * sex from the body into an AccountInfo and updates the stored account through AccountContract. It
 * then starts AccountConfiguration.resultIntent if one is set and finishes the activity. Any other
 * code calls startRootActivity with 1 and -4.
 */
package com.zalralix.rom.account;

import com.android.volley.Response;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户查询资料，返回确认
 */
class ProfileResponseListener implements Response.Listener {
	final AccountRootActivity activity;

	ProfileResponseListener(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		activity.logMessage("result=" + response.toString());
		try {
			if (response.getInt("code") == 0) {
				JSONObject bodyResult = new JSONObject(response.getString("body"));
				AccountInfo info = new AccountInfo();
				info.zalralixId = -1;
				// Each getString throws when its key is missing, so a partial body skips the
				// update, the launch and the finish, and the activity stays open.
				info.mobile = bodyResult.getString("mobile");
				info.mail = bodyResult.getString("email");
				info.photo = bodyResult.getString("headimage");
				info.birthday = bodyResult.getString("birthday");
				info.nickname = bodyResult.getString("nickname");
				info.gender = bodyResult.getString("sex");
				AccountContract.updateAccount(info);
				if (AccountConfiguration.resultIntent != null) {
					activity.startActivity(AccountConfiguration.resultIntent);
				}
				activity.finish();
			} else {
				activity.startRootActivity(1,
						-4);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// This sits after the try, so dismissProgressDialog2 with 3 runs on success, on failure
		// and on parse errors alike.
		activity.dismissProgressDialog2(3);
	}
}
