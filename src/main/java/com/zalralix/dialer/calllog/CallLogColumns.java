package com.zalralix.dialer.calllog;

import android.provider.CallLog;
import android.provider.CallLog.Calls;

/**
 * Columns queried from {@link CallLog.Calls}.
 */
public final class CallLogColumns {
    /**
     * A call log entry projection.
     */
    public static final String[] PROJECTION = new String[]{
            CallLog.Calls._ID,              // 0
            CallLog.Calls.NUMBER,           // 1
            Calls.DATE,                     // 2
            Calls.DURATION,                 // 3
            Calls.TYPE,                     // 4
            Calls.GEOCODED_LOCATION,        // 5
            Calls.CACHED_NAME,                 //6
            Calls.CACHED_NUMBER_TYPE,          //7
            Calls.CACHED_NUMBER_LABEL,         //8
            Calls.CACHED_LOOKUP_URI,                 //9
            Calls.CACHED_PHOTO_ID,           //10
            Calls.IS_READ                   //11

    };
}
