/*
 * Volley error callback for a nickname change: it logs the error, shows a short failure toast and
 * closes the progress dialog that NicknameDialogClickListener opened.
 */
package com.zalralix.rom.account;

import android.widget.Toast;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

class NicknameErrorListener implements com.android.volley.Response.ErrorListener {

	final NicknameDialogClickListener parent;

	NicknameErrorListener(NicknameDialogClickListener listener) {
		parent = listener;
	}

	@Override
	public void onErrorResponse(com.android.volley.VolleyError error) {
		MyInfoActivity.logError("error="
				+ error.toString());
		ToastHelper.makeText(parent.activity, parent.activity.getString(R.string.set_userinfo_failed), Toast.LENGTH_SHORT).show();
		MyInfoActivity.dismissProgressDialog4();
	}
}
