package com.zalralix.mms.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.HashMap;

/**
 * Cache of the thumbnails made of MMS pictures and videos, by part uri.
 */
public class ThumbnailManager {
    private final Context context;
    private final HashMap<Uri, Bitmap> thumbnails = new HashMap<>();

    public ThumbnailManager(Context context) {
        this.context = context;
    }

    public synchronized void release() {
        thumbnails.clear();
    }
}
