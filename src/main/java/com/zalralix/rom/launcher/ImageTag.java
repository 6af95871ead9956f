/*
 * Holds the URI of a picked image. attach decodes the image through the content resolver, shows it
 * in the picker's crop view and hides the progress bar whether or not the read worked.
 */
package com.zalralix.rom.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * The picked image: attach() shows it in the picker's crop view.
 */
class ImageTag {
    final Uri uri;

    ImageTag(Uri uri) {
        this.uri = uri;
    }

    void attach(WeatherBackgroundPickerActivity activity) {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null for data it cannot decode, and the crop view is then left
            // unchanged.
            if (bitmap != null) {
                activity.getCropView().setImage(bitmap, 0);
            }
        } catch (IOException | SecurityException e) {
            Log.w("Launcher.Crop", "cannot read " + uri, e);
        }
        // This runs after the try block, so the spinner also stops when the read fails.
        activity.progressBar.setVisibility(View.GONE);
    }
}
