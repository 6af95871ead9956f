package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The screen of one thread's messages and of a new message.
 */
public class ComposeMessageActivity extends Activity {

    /** The intent that opens a thread, or a new message for thread id 0. */
    public static Intent createIntent(Context context, long threadId) {
        Intent intent = new Intent(context, ComposeMessageActivity.class);
        if (threadId > 0) {
            intent.setData(ContentUris.withAppendedId(Uri.parse("content://mms-sms/conversations"),
                    threadId));
        }
        return intent;
    }
}
