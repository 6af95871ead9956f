/*
 * Confirm button handler for the nickname dialog. It closes the dialog, opens the progress dialog,
 * reads the typed name into activity.nickname and sends it as a nickname attribute change.
 */
package com.zalralix.rom.account;

import android.content.DialogInterface;
import android.widget.EditText;

import com.zalralix.userstation.R;

import java.util.HashMap;

class NicknameDialogClickListener implements DialogInterface.OnClickListener {

	final MyInfoActivity activity;
	NicknameDialogClickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		activity.dialog.dismiss();
		activity.dialog = null;
		activity.showProgressDialog4();
		NicknameSuccessListener successListener = new NicknameSuccessListener(this);
		NicknameErrorListener errorListener = new NicknameErrorListener(this);
		HashMap attributes = new HashMap();
		// dialogView is still referenced after the dismissal above, so its field can be read. The
		// text is sent as typed, including when it is empty.
		EditText editText = (EditText) activity.dialogView.findViewById(R.id.et_text);
		activity.nickname = editText.getText().toString();
		attributes.put("nickname", activity.nickname);
		UserAccountApi.changeUserAttribute(attributes, successListener, errorListener);
	}
}
