/*
 * Orders items by a linear index: screen*screenSize + container*contSize + cellY*columns + cellX,
 * where contSize = rows*columns and screenSize = 4*contSize. For example, with 4 columns and 5
 * rows, contSize is 20 and screenSize is 80. An item on screen 1, container 0, cellY 2, cellX 3
 * then gets 80 + 0 + 8 + 3 = 91.
 */
package com.zalralix.rom.launcher;

import java.util.Comparator;

class GridPositionComparator implements Comparator {
    final LoaderTask loader;
    final DeviceProfile profile;

    GridPositionComparator(LoaderTask loader, DeviceProfile deviceProfile) {
        this.loader = loader;
        this.profile = deviceProfile;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return comparePositions((ItemInfo) obj, (ItemInfo) obj2);
    }

    public int comparePositions(ItemInfo itemInfo, ItemInfo itemInfo2) {
        int nColumns = (int) profile.numColumns;

        final int contSize = (int) profile.numRows * nColumns;
        final int screenSize = contSize * 4;

        final long left = itemInfo.screen * screenSize + itemInfo.container * contSize + itemInfo.cellY * nColumns + itemInfo.cellX;

        final long right = screenSize * itemInfo2.screen + itemInfo2.container * contSize;

        // The second item's index is built the same way, and the sign of the narrowed difference
        // gives the order.
        return (int) (left - (nColumns * itemInfo2.cellY + right + itemInfo2.cellX));
    }
}
