/*
 * Sorts app items by rank in descending order: a larger rank returns -1 and comes first, and equal
 * ranks give 0. For example, ranks 4 and 9 give 1, which puts the rank 9 item first. Non-AppItem
 * arguments throw ClassCastException.
 */
package com.zalralix.rom.launcher;

import java.util.Comparator;

final class ScreenOrderComparator implements Comparator {
    ScreenOrderComparator() {
    }

    public final int compareScreens(AppItem appItem, AppItem appItem2) {
        if (appItem.rank < appItem2.rank) {
            return 1;
        }
        if (appItem.rank > appItem2.rank) {
            return -1;
        }
        return 0;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareScreens((AppItem) obj, (AppItem) obj2);
    }
}
