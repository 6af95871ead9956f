/*
 * Orders items by screen alone, ascending, returning the screen difference narrowed to int. Items
 * on the same screen compare equal. For example, screens 3 and 1 give 2, so the first item sorts
 * after the second.
 */
package com.zalralix.rom.launcher;

import java.util.Comparator;

class RankComparator implements Comparator {
    final LoaderTask loader;

    RankComparator(LoaderTask loader) {
        this.loader = loader;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareRanks((ItemInfo) obj, (ItemInfo) obj2);
    }

    public int compareRanks(ItemInfo itemInfo, ItemInfo itemInfo2) {
        long count = itemInfo.screen - itemInfo2.screen;
        return (int) count;
    }
}
