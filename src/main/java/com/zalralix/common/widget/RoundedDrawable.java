/*
 * Paints the bitmap through a clamped BitmapShader whose matrix places it in the bounds. Only a
 * rounded rectangle over the part the image covers is drawn, so the corners are cut and any empty
 * margin stays transparent. updateShaderMatrix recomputes the matrix, drawRect and borderRect
 * whenever the bounds, scale type or border width change; corner radius and colours only need a
 * redraw. The border is stroked around the image area, with its colour taken from a ColorStateList
 * by drawable state.
 */
package com.zalralix.common.widget;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView.ScaleType;

/**
 * Draws a bitmap inside its bounds by the given scale type, with rounded corners and an optional
 * border, for RoundedImageView.
 */
public class RoundedDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BitmapShader shader;
    private final Matrix shaderMatrix = new Matrix();
    private final RectF drawRect = new RectF();
    private final RectF borderRect = new RectF();
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private float cornerRadius;
    private float borderWidth;
    private ColorStateList borderColors = ColorStateList.valueOf(0xFF000000);

    public RoundedDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        // CLAMP repeats the edge pixels beyond the bitmap, but drawing stays within drawRect, so
        // those pixels never show past the image area.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapPaint.setShader(shader);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColors.getDefaultColor());
    }

    public static RoundedDrawable fromBitmap(Bitmap bitmap) {
        // A null bitmap gives null rather than a drawable.
        return bitmap == null ? null : new RoundedDrawable(bitmap);
    }

    /**
     * A drawable of a known size is painted into a bitmap and wrapped; a layer list and a drawable
     * without an intrinsic size are returned as they are.
     */
    public static Drawable fromDrawable(Drawable drawable) {
        // Layer lists keep their layers, and an already rounded drawable is returned unchanged.
        if (drawable == null || drawable instanceof RoundedDrawable || drawable instanceof LayerDrawable) {
            return drawable;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            return drawable;
        }
        // Rasterised once at intrinsic size into ARGB_8888, so later scaling works from those
        // pixels. The source drawable's bounds are left set to that size.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new RoundedDrawable(bitmap);
    }

    public RoundedDrawable setScaleType(ScaleType scaleType) {
        // Null is ignored, and the same type skips the recompute.
        if (scaleType != null && this.scaleType != scaleType) {
            this.scaleType = scaleType;
            updateShaderMatrix();
        }
        return this;
    }

    public RoundedDrawable setCornerRadius(float radius) {
        cornerRadius = radius;
        // The radius is only used in draw, so no matrix update is needed.
        invalidateSelf();
        return this;
    }

    public RoundedDrawable setBorderWidth(float width) {
        borderWidth = width;
        borderPaint.setStrokeWidth(width);
        // The border width shrinks the image area, so the matrix and rects are worked out again.
        updateShaderMatrix();
        return this;
    }

    public RoundedDrawable setBorderColor(ColorStateList colors) {
        // Null falls back to opaque black, and the colour for the current state is applied at
        // once.
        borderColors = colors != null ? colors : ColorStateList.valueOf(0xFF000000);
        borderPaint.setColor(borderColors.getColorForState(getState(), borderColors.getDefaultColor()));
        invalidateSelf();
        return this;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShaderMatrix();
    }

    /**
     * Fits the bitmap into the bounds less the border and keeps the covered area in drawRect.
     */
    private void updateShaderMatrix() {
        RectF bounds = new RectF(getBounds());
        // The image area is the bounds less borderWidth on each side: bounds 0 to 104 with border
        // 2 leave 2 to 102.
        bounds.inset(borderWidth, borderWidth);
        RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        shaderMatrix.reset();
        switch (scaleType) {
        case CENTER:
        case CENTER_CROP:
        case CENTER_INSIDE: {
            float scale = 1f;
            float fitX = bounds.width() / source.width();
            float fitY = bounds.height() / source.height();
            if (scaleType == ScaleType.CENTER_CROP) {
                // Crop fills both sides and may overflow one. A 200 by 100 bitmap in 100 by 100
                // gets fitX 0.5 and fitY 1, so scale 1, and is shifted left by 50 to centre it.
                scale = Math.max(fitX, fitY);
            } else if (scaleType == ScaleType.CENTER_INSIDE) {
                // Inside fits both sides but never enlarges; CENTER keeps scale 1.
                scale = Math.min(1f, Math.min(fitX, fitY));
            }
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(bounds.centerX() - source.width() * scale / 2,
                    bounds.centerY() - source.height() * scale / 2);
            break;
        }
        case FIT_XY:
            shaderMatrix.setRectToRect(source, bounds, Matrix.ScaleToFit.FILL);
            break;
        case FIT_START:
            shaderMatrix.setRectToRect(source, bounds, Matrix.ScaleToFit.START);
            break;
        case FIT_END:
            shaderMatrix.setRectToRect(source, bounds, Matrix.ScaleToFit.END);
            break;
        // Every other type, such as FIT_CENTER or MATRIX, is fitted centred.
        default:
            shaderMatrix.setRectToRect(source, bounds, Matrix.ScaleToFit.CENTER);
            break;
        }
        // The image's mapped rectangle is cut to the bounds: in the crop example, (-50, 0, 150,
        // 100) becomes (0, 0, 100, 100). An image wholly outside the bounds leaves nothing to
        // draw.
        shaderMatrix.mapRect(drawRect, source);
        if (!drawRect.intersect(bounds)) {
            drawRect.setEmpty();
        }
        shader.setLocalMatrix(shaderMatrix);
        borderRect.set(drawRect);
        // Grown by half the border width because the stroke is centred on its path, so the
        // stroke's inner edge meets the image edge.
        borderRect.inset(-borderWidth / 2, -borderWidth / 2);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(drawRect, cornerRadius, cornerRadius, bitmapPaint);
        // A zero or negative width draws no border.
        if (borderWidth > 0) {
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        }
    }

    @Override
    public boolean isStateful() {
        // State changes matter only when the border colours differ by state.
        return borderColors.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = borderColors.getColorForState(state, borderColors.getDefaultColor());
        if (borderPaint.getColor() == color) {
            // A change is reported only when the colour actually differs, so an unchanged colour
            // asks for no redraw.
            return false;
        }
        borderPaint.setColor(color);
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size is the bitmap's, not the bounds'.
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter apply to the bitmap only; the border paint is untouched.
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        bitmapPaint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, since rounded corners and any margin outside drawRect are left
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
