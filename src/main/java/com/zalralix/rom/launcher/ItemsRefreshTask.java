/*
 * Calls refresh on every element of two lists, first all of items and then all of otherItems. An
 * item present in both lists is refreshed twice. An element that is not an ItemInfo throws
 * ClassCastException and stops the remaining refreshes; no lock is taken.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;
import java.util.Iterator;

class ItemsRefreshTask implements Runnable {
    final LauncherModel model;
    final ArrayList items;
    final ArrayList otherItems;

    ItemsRefreshTask(LauncherModel model, ArrayList list, ArrayList list1) {
        this.model = model;
        this.items = list;
        this.otherItems = list1;
    }

    @Override
    public void run() {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ItemInfo item = (ItemInfo) iterator.next();
            item.refresh();
        }
        Iterator iterator2 = otherItems.iterator();
        while (iterator2.hasNext()) {
            ItemInfo item2 = (ItemInfo) iterator2.next();
            item2.refresh();
        }
    }
}
