/*
 * Fills one page of a grid from the contacts cursor, up to ITEMS_PER_PAGE entries. Each entry
 * becomes a map of column name to string value for a new ContactGridAdapter. With a header, slot 0
 * of page 0 is the add entry, and every cursor position shifts one slot later.
 */
package com.zalralix.contacts.views;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.util.AttributeSet;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One page of the lianpu grid: ITEMS_PER_PAGE entries of the contacts cursor. With a header, the
 * first slot of the first page is the add entry and the cursor starts one slot later.
 */
public class ContactEntryFlippedGridView extends GridView {

    public static final int ITEMS_PER_PAGE = 9;

    private int page;
    private boolean hasHeader;

    public ContactEntryFlippedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPage() {
        return page;
    }

    public void setParams(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public void bindPage(Context context, int page, Cursor cursor, int layoutRes,
            String[] columnNames, int[] viewIds) {
        this.page = page;
        ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
        // With a header, page 0 starts at -1, so its slots hold the add entry and cursor rows 0 to
        // 7; page 1 then covers rows 8 to 16.
        int first = page * ITEMS_PER_PAGE - (hasHeader ? 1 : 0);
        for (int position = first; position < first + ITEMS_PER_PAGE; position++) {
            HashMap<String, String> entry = new HashMap<String, String>();
            // Only page 0 with a header reaches a negative position. The add entry gets id -1 and
            // the add button in place of a photo.
            if (position < 0) {
                entry.put(Photo._ID, "-1");
                entry.put(Photo.PHOTO_URI, ContactGridAdapter.ADD_ENTRY_PHOTO_URI);
            } else if (cursor != null && cursor.moveToPosition(position)) {
                // Every column is copied as a string under its name, for the adapter's columnNames
                // to pick from.
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    entry.put(cursor.getColumnName(i), cursor.getString(i));
                }
            } else {
                // Stopping at the cursor's end leaves the last page short. A null cursor leaves
                // only the add entry, or an empty page.
                break;
            }
            data.add(entry);
        }
        // Each bind installs a new adapter over the fresh list.
        setAdapter(new ContactGridAdapter(context, data, layoutRes, columnNames, viewIds));
    }
}
