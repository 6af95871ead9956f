/*
 * ImageView that passes every image it is given, and its background when mutateBackground is on,
 * through RoundedDrawable's factory methods. It pushes its corner radius, border width, border
 * colours and scale type into the resulting drawables. The border, radius and scale-type setters
 * store the new value, then call refreshImageDrawable and prepareBackground, which both go through
 * applyToDrawable. Styled attributes read in the three-argument constructor seed these values.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.zalralix.sdk.R;

public class RoundedImageView extends ImageView {
    /**
     * Ordered to match the integer values of the android:scaleType attribute, which the
     * constructor uses as an index into this array.
     */
    private static final ScaleType[] scaleTypes = {ScaleType.MATRIX, ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER, ScaleType.CENTER_CROP, ScaleType.CENTER_INSIDE};
    /**
     * Default border colour, used whenever no colour list is given.
     */
    private ColorStateList borderColors = ColorStateList.valueOf(-16777216);
    private Drawable backgroundDrawable;
    private float borderWidth = 0.0F;
    private float cornerRadius = 0.0F;
    private ScaleType scaleType;
    private int resourceId;
    private boolean mutateBackground = false;
    private Drawable imageDrawable;

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyle, 0);
        // Gives -1 when the attribute is absent, which falls back to FIT_CENTER.
        int index = typedArray.getInt(R.styleable.RoundedImageView_android_scaleType, -1);
        if (index >= 0) {
            this.setScaleType(scaleTypes[index]);
        } else {
            this.setScaleType(ScaleType.FIT_CENTER);
        }

        // Missing dimensions read as -1 and negatives are clamped below, so both default to 0.
        this.cornerRadius = (float)typedArray.getDimensionPixelSize(R.styleable.RoundedImageView_corner_radius, -1);
        this.borderWidth = (float)typedArray.getDimensionPixelSize(R.styleable.RoundedImageView_border_width, -1);
        if(this.cornerRadius < 0.0F) {
            this.cornerRadius = 0.0F;
        }

        if(this.borderWidth < 0.0F) {
            this.borderWidth = 0.0F;
        }

        this.borderColors = typedArray.getColorStateList(R.styleable.RoundedImageView_border_color);
        if(this.borderColors == null) {
            this.borderColors = ColorStateList.valueOf(-16777216);
        }

        this.mutateBackground = typedArray.getBoolean(R.styleable.RoundedImageView_mutate_background, false);
        // Applies the attribute values to any image already set, and wraps the background only
        // when mutateBackground is on.
        this.refreshImageDrawable();
        prepareBackground(true);
        typedArray.recycle();
    }

    private Drawable loadResourceDrawable() {
        Drawable d = null;
        Resources resources = this.getResources();
        if(resources != null) {
            // With resourceId 0, nothing is loaded. A failed lookup logs and resets resourceId, so
            // a later setImageResource with the same id tries again.
            if(this.resourceId != 0) {
                try {
                    d = resources.getDrawable(this.resourceId);
                } catch (Exception e) {
                    Log.w("RoundedImageView", "Unable to find resource: " + this.resourceId, e);
                    this.resourceId = 0;
                }
            }

            // The result goes through fromDrawable whether or not loading succeeded; without
            // Resources, null is returned.
            d = RoundedDrawable.fromDrawable(d);
        }

        return d;
    }

    private void applyToDrawable(Drawable d) {
        if(d != null) {
            if(d instanceof RoundedDrawable) {
                ((RoundedDrawable)d).setScaleType(this.scaleType).setCornerRadius(this.cornerRadius).setBorderWidth(this.borderWidth).setBorderColor(this.borderColors);
            } else if(d instanceof LayerDrawable) {
                // Each layer is configured in turn, and the recursion reaches nested layer lists
                // as well; other drawable types are left as they are.
                LayerDrawable ld = (LayerDrawable)d;
                int i = 0;

                for(int layers = ld.getNumberOfLayers(); i < layers; ++i) {
                    this.applyToDrawable(ld.getDrawable(i));
                }
            }
        }

    }

    private void prepareBackground(boolean forceWrap) {
        // Without mutateBackground, the background is left alone. forceWrap is true only where the
        // background itself may have changed; the property setters pass false and reconfigure the
        // existing wrapper.
        if(this.mutateBackground) {
            if(forceWrap) {
                this.backgroundDrawable = RoundedDrawable.fromDrawable(this.backgroundDrawable);
            }

            this.applyToDrawable(this.backgroundDrawable);
        }

    }

    private void refreshImageDrawable() {
        this.applyToDrawable(this.imageDrawable);
    }

    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Redraws on every drawable state change, such as pressed or focused.
        this.invalidate();
    }

    public int getBorderColor() {
        // Returns the list's default colour and ignores state-specific colours.
        return this.borderColors.getDefaultColor();
    }

    public ColorStateList getBorderColors() {
        return this.borderColors;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    public ScaleType getScaleType() {
        return this.scaleType;
    }

    public void setBackground(Drawable background) {
        this.setBackgroundDrawable(background);
    }

    @Deprecated
    public void setBackgroundDrawable(Drawable background) {
        this.backgroundDrawable = background;
        this.prepareBackground(true);
        // The superclass receives the field, which prepareBackground replaced with its wrapper
        // when mutateBackground is on.
        super.setBackgroundDrawable(this.backgroundDrawable);
    }

    public void setBorderColor(int color) {
        this.setBorderColor(ColorStateList.valueOf(color));
    }

    public void setBorderColor(ColorStateList colors) {
        // An equal list is ignored, and a null argument falls back to the default colour. A redraw
        // is requested only while a border is drawn.
        if(!this.borderColors.equals(colors)) {
            this.borderColors = colors != null?colors:ColorStateList.valueOf(-16777216);
            this.refreshImageDrawable();
            this.prepareBackground(false);
            if(this.borderWidth > 0.0F) {
                this.invalidate();
            }
        }

    }

    public void setBorderWidth(float width) {
        if(this.borderWidth != width) {
            this.borderWidth = width;
            this.refreshImageDrawable();
            this.prepareBackground(false);
            this.invalidate();
        }

    }

    public void setBorderWidth(int resid) {
        // Passing an int selects this overload, so the argument is read as a dimension resource id
        // and resolved to pixels.
        this.setBorderWidth(this.getResources().getDimension(resid));
    }

    public void setCornerRadius(float radius) {
        if(this.cornerRadius != radius) {
            this.cornerRadius = radius;
            this.refreshImageDrawable();
            this.prepareBackground(false);
        }

    }

    public void setCornerRadius(int resid) {
        this.setCornerRadius(this.getResources().getDimension(resid));
    }

    public void setImageBitmap(Bitmap bm) {
        // Clearing resourceId means a later setImageResource with the previous id loads again
        // instead of being skipped.
        this.resourceId = 0;
        this.imageDrawable = RoundedDrawable.fromBitmap(bm);
        this.refreshImageDrawable();
        super.setImageDrawable(this.imageDrawable);
    }

    public void setImageDrawable(Drawable drawable) {
        this.resourceId = 0;
        this.imageDrawable = RoundedDrawable.fromDrawable(drawable);
        this.refreshImageDrawable();
        super.setImageDrawable(this.imageDrawable);
    }

    public void setImageResource(int resId) {
        // Repeating the current id does nothing.
        if(this.resourceId != resId) {
            this.resourceId = resId;
            this.imageDrawable = this.loadResourceDrawable();
            this.refreshImageDrawable();
            super.setImageDrawable(this.imageDrawable);
        }

    }

    public void setImageURI(Uri uri) {
        // The superclass decodes the URI; the drawable it sets is read back and rewrapped through
        // setImageDrawable.
        super.setImageURI(uri);
        this.setImageDrawable(this.getDrawable());
    }

    public void setMutateBackground(boolean mutate) {
        if(this.mutateBackground != mutate) {
            this.mutateBackground = mutate;
            this.prepareBackground(true);
            this.invalidate();
        }

    }

    public void setScaleType(ScaleType scaleType) {
        assert scaleType != null;

        if(this.scaleType != scaleType) {
            this.scaleType = scaleType;
            // The rounded drawable does its own scaling, so the view just fills its bounds
            switch(scaleType) {
                case CENTER:
                case CENTER_CROP:
                case CENTER_INSIDE:
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                case FIT_XY:
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                default:
                    // Of the eight standard types, only MATRIX reaches this branch.
                    super.setScaleType(scaleType);
                    break;
            }

            this.refreshImageDrawable();
            this.prepareBackground(false);
            this.invalidate();
        }

    }
}
