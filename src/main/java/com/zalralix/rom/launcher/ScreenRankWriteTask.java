/*
 * Replaces the stored screen order. It deletes every row of the favorites table chosen by the
 * provider flag, inserts one row per screen id with its list position as screenRank, then replaces
 * LauncherModel.screenIds under sLock. An empty list does nothing, leaving both the table and
 * memory unchanged.
 */
package com.zalralix.rom.launcher;

import android.content.ContentResolver;
import android.content.ContentValues;

import java.util.ArrayList;

class ScreenRankWriteTask implements Runnable {
    final LauncherModel model;
    final ArrayList items;
    final ContentResolver resolver;

    ScreenRankWriteTask(LauncherModel model, ArrayList list, ContentResolver contentResolver) {
        this.model = model;
        this.items = list;
        this.resolver = contentResolver;
    }

    @Override
    public void run() {
        if (!items.isEmpty()) {
            // A null selection deletes all rows. The provider flag is read again before the
            // insert, so both calls follow its value at that moment.
            if (AppContext.getInstance().useNewProvider) {
                resolver.delete(FavoritesUris.newFavoritesUri, null, null);
            } else {
                resolver.delete(FavoritesUris.favoritesUri, null, null);
            }
            ArrayList list = items;
            int size = list.size();
            ContentValues[] values = new ContentValues[size];
            for (int i = 0; i < size; i++) {
                ContentValues child = new ContentValues();
                // Each element must be a Long. For example, items [12, 7] produce rows (_id 12,
                // screenRank 0) and (_id 7, screenRank 1).
                child.put("_id", Long.valueOf(((Long) list.get(i)).longValue()));
                child.put("screenRank", Integer.valueOf(i));
                values[i] = child;
            }
            if (AppContext.getInstance().useNewProvider) {
                resolver.bulkInsert(FavoritesUris.newFavoritesUri, values);
            } else {
                resolver.bulkInsert(FavoritesUris.favoritesUri, values);
            }
            // Memory is updated only after both provider calls return, and only this step holds
            // the lock.
            synchronized (LauncherModel.sLock) {
                LauncherModel.screenIds.clear();
                LauncherModel.screenIds.addAll(items);
            }
        }
    }
}
