/*
 * Content URI for the MMS sent box, with column names inherited through MmsContract.
 */
package com.android.telephony;

import android.net.Uri;

public final class MmsSent implements MmsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://mms/sent");
}
