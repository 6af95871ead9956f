package com.zalralix.mms.transaction;

import android.app.Activity;
import android.os.Bundle;

/**
 * Answers an incoming call with a message (the respond-via-message role) without showing a
 * screen.
 */
public class MmsNoConfirmationSendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
