/*
 * Content URI for the SMS outbox, plus the BaseColumns _ID and _COUNT names.
 */
package com.android.telephony;

import android.net.Uri;
import android.provider.BaseColumns;

public final class SmsOutbox implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://sms/outbox");
}
