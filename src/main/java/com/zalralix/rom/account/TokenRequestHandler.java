/*
 * Passes message 1, posted by uploadPhoto, on to requestUploadToken, but only when the account
 * token is non-empty; otherwise it just logs. Other messages are ignored.
 */
package com.zalralix.rom.account;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

class TokenRequestHandler extends Handler {
	
	final MyInfoActivity activity;
	
	TokenRequestHandler(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			if (TextUtils.isEmpty(activity.userInfo.token)) {
				MyInfoActivity.logError("upload token is empty, should not be here!!!!!!!!!");
			} else {
				activity.requestUploadToken();
			}
			break;
		default:
			break;
		}
	}
}
