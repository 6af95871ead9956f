package com.zalralix.dialer.calllog;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;

import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.dialer.CallDetailActivity;

/**
 * The intent behind a call-log row or button, made when it is tapped: call the number, or open
 * the details of the calls.
 */
public abstract class IntentProvider {

    public abstract Intent getIntent(Context context);

    public static IntentProvider forCall(final String number) {
        return new IntentProvider() {
            @Override
            public Intent getIntent(Context context) {
                return DialerIntents.createDialIntent(number);
            }
        };
    }

    /**
     * The details of the given calls; of the one call id when no list is given. A voicemail uri
     * travels as EXTRA_VOICEMAIL_URI.
     */
    public static IntentProvider forDetails(final long id, final long[] callIds, final Uri voicemailUri) {
        return new IntentProvider() {
            @Override
            public Intent getIntent(Context context) {
                Intent intent = new Intent(context, CallDetailActivity.class);
                if (callIds != null && callIds.length > 0) {
                    intent.putExtra("EXTRA_CALL_LOG_IDS", callIds);
                } else {
                    intent.setData(ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, id));
                }
                if (voicemailUri != null) {
                    intent.putExtra("EXTRA_VOICEMAIL_URI", voicemailUri);
                }
                return intent;
            }
        };
    }
}
