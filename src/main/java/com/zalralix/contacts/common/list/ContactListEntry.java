package com.zalralix.contacts.common.list;

import android.database.Cursor;

/**
 * One partition of a ContactEntryListAdapter: the rows that one directory returned, with an
 * optional header row above them.
 */
public class ContactListEntry {

    private final long id;
    private final String lookupKey;
    boolean hasHeader;
    Cursor cursor;

    public ContactListEntry(long id, String lookupKey) {
        this.id = id;
        this.lookupKey = lookupKey;
    }

    /** The directory id: Directory.DEFAULT for the phone's own contacts. */
    public long getId() {
        return id;
    }

    /** The directory's name, shown in its header. */
    public String getLookupKey() {
        return lookupKey;
    }

    int getRowCount() {
        int rows = cursor == null ? 0 : cursor.getCount();
        return rows + (hasHeader && rows > 0 ? 1 : 0);
    }
}
