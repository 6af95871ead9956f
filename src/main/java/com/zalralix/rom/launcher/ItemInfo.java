package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;

/**
 * One row of the launcher's favorites: where it sits (container, screen, cell, span) and what it
 * is. A container of -100 is the workspace; a positive one is a folder's id.
 */
public class ItemInfo {
    public long id = -1;
    public long container = -1;
    public long screenId = -1;
    public long screen = -1;
    public int cellX = -1;
    public int cellY = -1;
    public int spanX = 1;
    public int spanY = 1;
    public int itemType;
    public int itemState;
    public CharSequence title;
    public ComponentName componentName;

    public Intent getIntent() {
        return null;
    }

    /**
     * Drops what the item caches of its app, so that it is read again; a plain item caches
     * nothing.
     */
    public void refresh() {
    }

    /**
     * The columns that store this item.
     */
    void onAddToDatabase(ContentValues values) {
        values.put("itemType", itemType);
        values.put("container", container);
        values.put("screen", screenId);
        values.put("cellX", cellX);
        values.put("cellY", cellY);
        values.put("spanX", spanX);
        values.put("spanY", spanY);
        if (title != null) {
            values.put("title", title.toString());
        }
        Intent intent = getIntent();
        if (intent != null) {
            values.put("intent", intent.toUri(0));
        }
    }

    @Override
    public String toString() {
        return "Item(id=" + id + " type=" + itemType + " container=" + container + " screen="
                + screenId + " cell(" + cellX + "," + cellY + ") span(" + spanX + "," + spanY
                + ") title=" + title + ")";
    }
}
