package com.zalralix.rom.launcher;

import android.graphics.BitmapFactory;

/**
 * Shows a stored background in the crop view once it is loaded.
 */
class LoadCallback implements CropCallback {
    final WeatherBackgroundPickerActivity activity;
    final String filename;
    final boolean requiresRotate;

    LoadCallback(WeatherBackgroundPickerActivity activity, String filename, boolean requiresRotate) {
        this.activity = activity;
        this.filename = filename;
        this.requiresRotate = requiresRotate;
    }

    @Override
    public void onBitmapCropped(final byte[] imageBytes) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getCropView().setImage(
                        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length),
                        requiresRotate ? activity.readRotation(filename) : 0);
            }
        });
    }
}
