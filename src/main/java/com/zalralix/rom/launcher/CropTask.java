/*
 * Crops on AsyncTask's worker thread and reports back on the main thread. Both package
 * constructors pass through to the private one, which leaves exactly one of uri and filename set.
 * Finish-on-success, the callback and scale-to-fit are read only once the task runs, so their
 * setters must be called before execute. doInBackground turns a null from crop() into false, then
 * stores the bytes and passes them on. onPostExecute always runs onEnd and closes the activity
 * only after success.
 */
package com.zalralix.rom.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Cuts the crop out of an image (a content URI, or a file of the app), turns it by the rotation
 * and scales it to the output size (or, with scaleToFit, keeps the whole image). With
 * setBackground the result is stored as the picker's background file; the callback gets the
 * bytes; onEnd runs afterwards on the main thread.
 */
class CropTask extends AsyncTask<Void, Void, Boolean> {
    private final Context context;
    private final Uri uri;
    private final String filename;
    private final RectF crop;
    private final int rotation;
    private final int outWidth;
    private final int outHeight;
    private final boolean setBackground;
    private final Runnable onEnd;
    private boolean finishOnSuccess;
    private boolean scaleToFit;
    private CropCallback callback;

    CropTask(Context context, Uri uri, RectF crop, int rotation, int outWidth, int outHeight,
            boolean setBackground, boolean unused, Runnable onEnd) {
        this(context, uri, null, crop, rotation, outWidth, outHeight, setBackground, onEnd);
    }

    CropTask(Context context, String filename, RectF crop, int rotation, int outWidth,
            int outHeight, boolean setBackground, boolean unused, Runnable onEnd) {
        this(context, null, filename, crop, rotation, outWidth, outHeight, setBackground, onEnd);
    }

    private CropTask(Context context, Uri uri, String filename, RectF crop, int rotation,
            int outWidth, int outHeight, boolean setBackground, Runnable onEnd) {
        this.context = context;
        this.uri = uri;
        this.filename = filename;
        this.crop = crop;
        this.rotation = rotation;
        this.outWidth = outWidth;
        this.outHeight = outHeight;
        this.setBackground = setBackground;
        this.onEnd = onEnd;
    }

    void setFinishOnSuccess(boolean finish) {
        finishOnSuccess = finish;
    }

    void setCallback(CropCallback callback) {
        this.callback = callback;
    }

    void setScaleToFit(boolean scaleToFit) {
        this.scaleToFit = scaleToFit;
    }

    /**
     * The cropped image as PNG bytes; null when the image cannot be read.
     */
    byte[] crop() {
        Bitmap source;
        // A content URI wins when present; otherwise the named file is read from the app's private
        // storage, and the stream closes either way.
        try (InputStream in = uri != null ? context.getContentResolver().openInputStream(uri)
                : context.openFileInput(filename)) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            // A missing file or a denied URI permission ends the crop with null, which
            // doInBackground reports as failure.
            Log.w("Launcher.Crop", "cannot read " + (uri != null ? uri : filename), e);
            return null;
        }
        // decodeStream yields null for data it cannot decode.
        if (source == null) {
            return null;
        }
        // The whole image is used when there is no crop or when scaleToFit is set.
        Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        if (crop != null && !scaleToFit) {
            // For example, crop (-3.4, 10.6, 120.5, 90) on a 100 x 80 image rounds to (-3, 11,
            // 121, 90) and is clipped to (0, 11, 100, 80).
            crop.round(rect);
            rect.intersect(0, 0, source.getWidth(), source.getHeight());
        }
        Matrix m = new Matrix();
        m.setRotate(rotation);
        // At 90 or 270 degrees the crop's sides swap: a 400 x 300 crop with output 600 x 800
        // scales by 600/300 and 800/400, both 2.
        if (outWidth > 0 && outHeight > 0 && !scaleToFit) {
            m.postScale((float) outWidth / (rotation % 180 == 0 ? rect.width() : rect.height()),
                    (float) outHeight / (rotation % 180 == 0 ? rect.height() : rect.width()));
        }
        // createBitmap rejects a zero width or height, so an empty crop still yields a 1 x 1
        // image.
        Bitmap cropped = Bitmap.createBitmap(source, rect.left, rect.top, Math.max(1, rect.width()),
                Math.max(1, rect.height()), m, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect.
        cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        byte[] bytes = crop();
        if (bytes == null) {
            return false;
        }
        if (setBackground && context instanceof WeatherBackgroundPickerActivity) {
            // The stored name goes into a static field, and this happens only when the context is
            // the picker.
            WeatherBackgroundPickerActivity.tempName =
                    ((WeatherBackgroundPickerActivity) context).writeBytesToStorage(bytes);
        }
        if (callback != null) {
            // The callback runs on the worker thread, not the main thread.
            callback.onBitmapCropped(bytes);
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (onEnd != null) {
            onEnd.run();
        }
        if (success && finishOnSuccess && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
