/*
 * Content URI for the MMS outbox, with column names inherited through MmsContract.
 */
package com.android.telephony;

import android.net.Uri;

public final class MmsOutbox implements MmsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://mms/outbox");
}
