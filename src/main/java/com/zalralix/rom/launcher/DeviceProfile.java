package com.zalralix.rom.launcher;

import android.util.DisplayMetrics;

/**
 * The workspace grid for one screen size: rows and columns, cell and icon sizes in pixels.
 */
public class DeviceProfile {
    public float numRows;
    public float numColumns;
    public int cellWidth;
    public int cellHeightPx;
    public int iconSizePx;
    public float iconTextSize;

    /**
     * The easy mode shows 3 x 3 large items, the normal mode 4 x 4.
     */
    DeviceProfile(DisplayMetrics metrics, boolean easyMode) {
        numColumns = easyMode ? 3 : 4;
        numRows = easyMode ? 3 : 4;
        cellWidth = (int) (metrics.widthPixels / numColumns);
        iconSizePx = (int) ((easyMode ? 72 : 56) * metrics.density);
        iconTextSize = (easyMode ? 16 : 13) * metrics.scaledDensity;
        // An item's height: the icon, then its label; half the label's size lies between them.
        cellHeightPx = iconSizePx + (int) iconTextSize;
    }
}
