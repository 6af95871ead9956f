package com.zalralix.mms.data;

import android.net.Uri;

import com.zalralix.mms.MmsApp;

import java.util.List;

/**
 * Removes what an MMS leaves besides its message row: its parts (content://mms/part/<id>), whose
 * data files the provider deletes with them.
 */
public final class MessageCleaner {
    private MessageCleaner() {
    }

    public static void clean(List<Uri> parts) {
        for (Uri part : parts) {
            MmsApp.getContext().getContentResolver().delete(part, null, null);
        }
    }
}
