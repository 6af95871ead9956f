package com.zalralix.mms.transaction;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zalralix.mms.ui.ComposeMessageActivity;

/**
 * Answers an incoming call with a message (the respond-via-message role) without showing a
 * screen: the text of the intent goes to the smsto:/sms: recipients.
 */
public class MmsNoConfirmationSendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri data = intent.getData();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (TelephonyManager.ACTION_RESPOND_VIA_MESSAGE.equals(intent.getAction()) && data != null
                && !TextUtils.isEmpty(text)) {
            String recipients = data.getSchemeSpecificPart();
            int query = recipients.indexOf('?');
            ComposeMessageActivity.sendText(this, TextUtils.split(query < 0 ? recipients
                    : recipients.substring(0, query), ";"), text, 0L);
        }
        finish();
    }
}
