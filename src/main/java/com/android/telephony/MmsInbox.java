/*
 * Content URI for the MMS inbox, with column names inherited through MmsContract.
 */
package com.android.telephony;

import android.net.Uri;

public final class MmsInbox implements MmsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://mms/inbox");
}
