package com.zalralix.rom.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the picked image scaled to fill the view (centre crop); the crop is the part of the
 * image that the view shows, in the image's pixels.
 */
public class CropView extends ImageView {
    private final Point sourceDimensions = new Point();
    private int rotation;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setImage(Bitmap bitmap, int rotation) {
        this.rotation = rotation;
        sourceDimensions.set(bitmap.getWidth(), bitmap.getHeight());
        setImageBitmap(bitmap);
    }

    public RectF getCrop() {
        RectF crop = new RectF(0, 0, getWidth(), getHeight());
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        inverse.mapRect(crop);
        crop.intersect(0, 0, sourceDimensions.x, sourceDimensions.y);
        return crop;
    }

    public int getImageRotation() {
        return rotation;
    }

    public Point getSourceDimensions() {
        return sourceDimensions;
    }
}
