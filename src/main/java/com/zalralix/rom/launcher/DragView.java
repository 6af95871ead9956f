package com.zalralix.rom.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The dragged item's icon on the drag layer; a drop target tints it while the item is over it.
 */
public class DragView extends ImageView {

    public DragView(Context context, Bitmap icon) {
        super(context);
        setImageBitmap(icon);
    }

    /**
     * Tints the icon; 0 clears the tint.
     */
    public void setColor(int color) {
        if (color == 0) {
            clearColorFilter();
        } else {
            setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    void remove() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
