/*
 * Builds its content URI by appending the rate path segment to the MMS provider URI.
 */
package com.android.telephony;

import android.net.Uri;
import android.provider.Telephony.Mms;

public final class CarriersRate {
    public static final Uri CONTENT_URI = Uri.withAppendedPath(Mms.CONTENT_URI, "rate");
}
