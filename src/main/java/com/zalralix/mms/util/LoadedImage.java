package com.zalralix.mms.util;

import android.graphics.Bitmap;

/**
 * A thumbnail made by ThumbnailManager: a picture's or a video's first frame.
 */
public class LoadedImage {
    public final Bitmap bitmap;
    public final boolean isVideo;

    public LoadedImage(Bitmap bitmap, boolean isVideo) {
        this.bitmap = bitmap;
        this.isVideo = isVideo;
    }
}
