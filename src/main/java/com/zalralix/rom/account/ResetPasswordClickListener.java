/*
 * On a click it compares the two password fields. When they are equal, the first is passed to the
 * root activity's setPassword. Otherwise it shows the pass_not_same toast, clears both fields and
 * puts focus on the first, so the user enters both again.
 */
package com.zalralix.rom.account;

import android.view.View;

import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

/**
 * 重置密码提交密码按钮
 */
class ResetPasswordClickListener implements View.OnClickListener {
	final AccountResetPass activity;

	ResetPasswordClickListener(AccountResetPass activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// equals compares exactly, so a trailing space in one field counts as a mismatch, while
		// two empty fields count as a match.
		if (activity.password1Input.getText().toString().equals(activity.password2Input.getText().toString())) {
			activity.rootActivity.setPassword(activity.password1Input.getText().toString());
		} else {
			ToastHelper.makeText(activity.rootActivity, activity.getString(R.string.pass_not_same),
					0).show();
			activity.password1Input.setText("");
			activity.password2Input.setText("");
			activity.password1Input.requestFocus();
		}
	}
}
