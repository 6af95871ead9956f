/*
 * Content URI for SMS conversation rows, plus the BaseColumns _ID and _COUNT names.
 */
package com.android.telephony;

import android.net.Uri;
import android.provider.BaseColumns;

public final class Conversations implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://sms/conversations");
}
