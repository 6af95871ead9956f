/*
 * Reads incoming SMS for a verification code and passes it to AccountRootActivity. Only the first
 * message of the broadcast is used, and it must contain a fixed marker substring. The first six
 * consecutive digits are taken, so a body holding 12345678 yields 123456. The code is saved with
 * AccountPreferences.saveCodeKey and then handed to fillSmsCode.
 */
package com.zalralix.rom.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SmsCodeReceiver extends BroadcastReceiver {

	final AccountRootActivity activity;

	SmsCodeReceiver(AccountRootActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		activity.logMessage("onReceive!");
		try {
			if (intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
				Bundle bundle = intent.getExtras();
				if (bundle != null) {
					Object[] pdus = (Object[]) bundle.get("pdus");
					SmsMessage[] smsMessages = new SmsMessage[pdus.length];
					for (int i = 0; i < pdus.length; i++) {
						smsMessages[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
					}
					String content = "";
					for (int i = 0; i < smsMessages.length; i++) {
						content = smsMessages[i].getDisplayMessageBody();
						break;
					}

					if (TextUtils.isEmpty(content) || !content.contains("21KE\u9a8c\u8bc1\u7801")) {
						return;
					}

					Pattern patter = Pattern.compile("(?:[0-9]{6})");
					Matcher match = patter.matcher(content);
					String matchCode = null;
					if (match.find()) {
						matchCode = match.group(0);
						activity.logMessage("Verification code found");
						AccountPreferences.saveCodeKey(matchCode);
						activity.fillSmsCode(matchCode);
					} else {
						activity.logMessage("Verification Code NOT FOUND!");
					}
				}
			}
		} catch (Exception e) {
		}
	}

}
