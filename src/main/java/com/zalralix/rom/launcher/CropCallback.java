package com.zalralix.rom.launcher;

/**
 * Receives the bytes (PNG) of a cropped or loaded image.
 */
interface CropCallback {
    void onBitmapCropped(byte[] imageBytes);
}
