/*
 * Places the children of a cell grid at pixel positions. setCellDimensions stores the cell size,
 * gaps and column count. onMeasure passes these to each child's
 * CellLayout.LayoutParams.computeLayout and then measures the child at exactly lp.width by
 * lp.height. onLayout places each child at the lp.pixelX and lp.pixelY left by that pass.
 * setCellDimensions has to run before a measure pass; otherwise every child is computed from zero
 * sizes.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds a CellLayout's children and lays each out at the pixels its cell gives.
 */
public class ShortcutAndWidgetContainer extends ViewGroup {
    private int cellWidth;
    private int cellHeight;
    private int widthGap;
    private int heightGap;
    private int countX;

    public ShortcutAndWidgetContainer(Context context) {
        super(context);
    }

    void setCellDimensions(int cellWidth, int cellHeight, int widthGap, int heightGap, int countX) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.widthGap = widthGap;
        this.heightGap = heightGap;
        this.countX = countX;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child must carry CellLayout.LayoutParams, or this cast throws
            // ClassCastException.
            CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
            // This runs again on every measure, so lp.width and lp.height, read next, follow the
            // latest cell dimensions and layout direction.
            lp.computeLayout(cellWidth, cellHeight, widthGap, heightGap, isLayoutRtl(), countX);
            child.measure(MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY));
        }
        // The container takes the parent's spec sizes as they are, whatever its children need.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
            // l and t are ignored: positions are relative to this container and come from the last
            // measure pass.
            child.layout(lp.pixelX, lp.pixelY, lp.pixelX + lp.width, lp.pixelY + lp.height);
        }
    }
}
