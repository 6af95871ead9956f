package com.zalralix.mms.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Cache of the thumbnails made of MMS pictures and videos, by part uri.
 */
public class ThumbnailManager {
    private final Context context;
    private final HashMap<Uri, Bitmap> thumbnails = new HashMap<>();
    /** The longest side, in pixels, that a thumbnail keeps at least. */
    private static final int THUMBNAIL_SIZE = 256;
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ThumbnailManager(Context context) {
        this.context = context;
    }

    /**
     * Hands the thumbnail of a picture or video part to the callback on the UI thread: the kept
     * one, else one made in the background (a null bitmap when the part cannot be read).
     */
    public void getThumbnail(final Uri uri, final boolean video, final ItemLoadedCallback callback) {
        Bitmap kept;
        synchronized (this) {
            kept = thumbnails.get(uri);
        }
        if (kept != null) {
            callback.onItemLoaded(new LoadedImage(kept, video), null);
            return;
        }
        loader.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                Throwable error = null;
                try {
                    bitmap = video ? videoFrame(uri) : picture(uri);
                } catch (IOException | RuntimeException e) {
                    error = e;
                }
                if (bitmap != null) {
                    synchronized (ThumbnailManager.this) {
                        thumbnails.put(uri, bitmap);
                    }
                }
                final LoadedImage image = new LoadedImage(bitmap, video);
                final Throwable err = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onItemLoaded(image, err);
                    }
                });
            }
        });
    }

    /** The picture scaled down by powers of two to about THUMBNAIL_SIZE. */
    private Bitmap picture(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int scale = 1;
        while (Math.max(options.outWidth, options.outHeight) / (scale * 2) >= THUMBNAIL_SIZE) {
            scale *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private Bitmap videoFrame(Uri uri) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } finally {
            retriever.release();
        }
    }

    public synchronized void release() {
        thumbnails.clear();
    }
}
