/*
 * Volley success callback that, on response code 0, stores activity.headImageUrl as the user's
 * photo, saves the account, shows a success toast and reloads the avatar.
 */
package com.zalralix.rom.account;

import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import org.json.JSONException;
import org.json.JSONObject;

class UpdateSuccessListener implements com.android.volley.Response.Listener {

	final MyInfoActivity activity;

	UpdateSuccessListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onResponse(Object response) {
		handleResponse((JSONObject) response);
	}

	public void handleResponse(JSONObject response) {
		MyInfoActivity.logError("result="
				+ response.toString());

		try {
			int code = response.getInt("code");
			// A non-zero code changes nothing and shows no toast.
			if (code == 0) {

				activity.userInfo.photo = activity.headImageUrl;
				AccountContract.updateAccount(activity.userInfo);
				ToastHelper.makeText(activity,
						activity.getString(R.string.set_userinfo_success), 0).show();
				activity.loadAvatar();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// This runs after the try, so the progress dialog closes even when the code field is
		// missing.
		MyInfoActivity.dismissProgressDialog4();
	}
}
