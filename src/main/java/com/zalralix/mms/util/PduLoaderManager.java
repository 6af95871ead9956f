package com.zalralix.mms.util;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

/**
 * Cache of the MMS PDUs loaded for display, by message uri.
 */
public class PduLoaderManager {
    private final Context context;
    private final HashMap<Uri, Object> pdus = new HashMap<>();

    public PduLoaderManager(Context context) {
        this.context = context;
    }

    public synchronized void release() {
        pdus.clear();
    }

    /** Forgets the loaded PDU of a message that is deleted. */
    public synchronized void removePdu(Uri uri) {
        pdus.remove(uri);
    }
}
