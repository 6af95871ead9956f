/*
 * Volley success callback for the change to male. On response code 0 it copies activity.sex into
 * userInfo, sets the gender label, saves the account and shows a success toast; on any other code
 * it shows a failure toast.
 */
package com.zalralix.rom.account;

import android.widget.Toast;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import org.json.JSONException;
import org.json.JSONObject;

class MaleSuccessListener implements com.android.volley.Response.Listener {

	final MaleClickListener parent;

	MaleSuccessListener(MaleClickListener listener) {
		parent = listener;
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
			if (code != 0) {
				ToastHelper.makeText(parent.activity, parent.activity.getString(R.string.set_userinfo_failed), Toast.LENGTH_SHORT).show();
			} else {
				// activity.sex is read when the response arrives; MaleClickListener set it to "0"
				// before sending.
				parent.activity.userInfo.gender = parent.activity.sex;
				parent.activity.tvGender.setText(R.string.s_gender_male);
				AccountContract.updateAccount(parent.activity.userInfo);
				ToastHelper.makeText(parent.activity, parent.activity.getString(R.string.set_userinfo_success), Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// This runs after the try, so the progress dialog closes even when the code field is
		// missing.
		MyInfoActivity.dismissProgressDialog4();
	}
}
