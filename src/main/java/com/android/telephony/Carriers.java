/*
 * Content URI of the telephony carriers table, plus the BaseColumns _ID and _COUNT names.
 */
package com.android.telephony;

import android.net.Uri;
import android.provider.BaseColumns;

public final class Carriers implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://telephony/carriers");
}
