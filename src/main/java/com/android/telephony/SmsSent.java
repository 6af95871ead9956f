/*
 * Holds the SMS sent-box URI and records sent messages under it.
 */
package com.android.telephony;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public final class SmsSent implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://sms/sent");

    public static Uri addMessageToSent(long subId, ContentResolver resolver, String address, String body, String subject, Long date) {
        // Stores the message as read with no delivery report through the subscription-aware path.
        // A null result means the insert failed.
        return Sms.addMessage(subId, resolver, CONTENT_URI, address, body, subject, date, true, false);
    }
}
