/*
 * Turns RequestSender results into MyInfoActivity calls. Message 300 holds a JSON reply with a
 * code and a nested body string carrying token, key and downloadurl, all forwarded to
 * handleUploadToken. Messages 310 and 311 go to cancelUpload with arg2 as the code.
 */
package com.zalralix.rom.account;

import android.os.Handler;
import android.os.Message;

import org.json.JSONObject;

class TokenResponseHandler extends Handler {
	
	final MyInfoActivity activity;
	
	TokenResponseHandler(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		int type, errorCode;
		String phone = null;
		String text = null;
		String mail= null;
		JSONObject teksData;
		// Stays -1 if the reply can't be parsed, which is treated as a token error. If code is 0
		// but the body fails to parse, nulls are forwarded with code 0.
		errorCode = -1;
		switch (msg.what) {
		// 收到令牌协议
		case 300:
			type = msg.arg1;
			try {

				JSONObject jsonObject = new JSONObject(msg.obj.toString());
				errorCode = jsonObject.getInt("code");
				if (errorCode == 0) {
					teksData = new JSONObject(jsonObject.getString("body"));
					phone = teksData.getString("token");
					text = teksData.getString("key");
					mail=teksData.getString("downloadurl");
				}
				MyInfoActivity.logError("downloadUri=" + mail);
				MyInfoActivity.logError("token=" + (phone == null ? null : "<hidden>"));
				MyInfoActivity.logError("key=" + text);
			} catch (Exception e) {				
				MyInfoActivity.logError("e=" + e);
			}
			activity.handleUploadToken(errorCode, type, phone, text, mail);
			break;
		// 上传失败
		case 310:
		case 311:
			type = msg.arg1;
			errorCode = msg.arg2;
			activity.cancelUpload(type, errorCode);
			break;
		default:
			break;
		}
	}
}
