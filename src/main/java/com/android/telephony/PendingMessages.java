/*
 * Content URI for pending messages, formed by appending the pending segment to the combined
 * MMS-SMS provider URI.
 */
package com.android.telephony;

import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.Telephony.MmsSms;

public final class PendingMessages implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.withAppendedPath(MmsSms.CONTENT_URI, "pending");
}
