package com.zalralix.rom.launcher;

import android.app.Activity;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

/**
 * A screen that picks an image and crops it to the screen: it asks for the image when it starts;
 * the subclass shows it in cropView and crops what the view shows.
 */
public class WallpaperCropActivity extends Activity {
    protected CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            pickImage();
        }
    }

    protected void pickImage() {
    }

    protected void cropImage(Uri uri, CropCallback callback, boolean finishAfter) {
    }

    protected void loadWallpaper(String filename, boolean requiresRotate) {
    }

    /**
     * The rotation in degrees that the image file's orientation tag asks for; 0 without one.
     */
    protected int readRotation(String filename) {
        try {
            ExifInterface exif = new ExifInterface(getFileStreamPath(filename).getPath());
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            Log.w("Launcher.Crop", "cannot read the orientation of " + filename, e);
            return 0;
        }
    }
}
