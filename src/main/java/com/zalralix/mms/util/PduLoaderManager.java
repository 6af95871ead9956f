package com.zalralix.mms.util;

import android.content.Context;
import android.net.Uri;

import com.google.android.mms.util.PduCache;

/**
 * The MMS PDUs loaded for display, which the platform's PduPersister keeps in its PduCache by
 * message uri: a deleted message's PDU is dropped, so that a later message stored under the same
 * uri is not shown with the old one's content.
 */
public class PduLoaderManager {

    public PduLoaderManager(Context context) {
    }

    /** Forgets the loaded PDU of a message that is deleted. */
    public void removePdu(Uri uri) {
        PduCache.getInstance().purge(uri);
    }

    public void release() {
        PduCache.getInstance().purgeAll();
    }
}
