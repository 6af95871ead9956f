/*
 * Orders app items by grid position through LauncherModel.compareByGrid with the given layout,
 * breaking ties by rank, higher first. For example, equal grid positions with ranks 2 and 5 return
 * 1, which puts the rank 5 item first. compare casts both arguments to AppItem, so other types
 * throw ClassCastException.
 */
package com.zalralix.rom.launcher;

import java.util.Comparator;

final class CellOrderComparator implements Comparator {
    final ScreenLayout layout;

    CellOrderComparator(ScreenLayout screenLayout) {
        this.layout = screenLayout;
    }

    public final int compareCells(AppItem appItem, AppItem appItem1) {
        final int rel = LauncherModel.compareByGrid(appItem, appItem1, layout);
        if (rel == 0) {
            if (appItem.rank < appItem1.rank) {
                return 1;
            }
            if (appItem.rank > appItem1.rank) {
                return -1;
            }
        }
        return rel;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareCells((AppItem) obj, (AppItem) obj2);
    }
}
