package com.zalralix.mms.util;

import android.content.ContentValues;
import android.net.Uri;

import com.zalralix.mms.MmsApp;

/**
 * The download state of the MMS notifications: kept in the notification's own row (column st),
 * which the message list reads. 131 while its message is being downloaded, 130 when the download
 * was cancelled or failed and may be started again.
 */
public final class preferences {
    private static final preferences instance = new preferences();

    private preferences() {
    }

    public static preferences getInstance() {
        return instance;
    }

    public void markState(Uri uri, int state) {
        ContentValues values = new ContentValues(1);
        values.put("st", state);
        MmsApp.getContext().getContentResolver().update(uri, values, null, null);
    }
}
