/*
 * Extends the dialer adapter so shortcut rows follow whether a search query is present, and builds
 * call-log cache entries from a result row's columns.
 */
package com.zalralix.dialer.list;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.list.ContactListEntry;
import com.zalralix.dialer.cache.CacheFactory;
import com.zalralix.dialer.cache.CallLogCache;
import com.zalralix.dialer.calllog.CallLogEntry;

/**
 * A ListAdapter used for the ListView used to search for all contacts.
 */
public class RegularSearchListAdapter extends DialerPhoneNumberListAdapter {

    public RegularSearchListAdapter(Context context) {
        super(context);
    }

    /**
     * Fills a new CallLogEntry from the row's name, type, label, number and photo URI, and removes
     * any entry keyed by column 5. It then stores the partition's lookup key and id, calling
     * update for remote directories and put for local ones. A null row returns the factory's entry
     * with an empty info.
     */
    public CallLogCache createCacheEntry(CacheFactory factory, int position) {
        final CallLogEntry info = new CallLogEntry();
        CallLogCache entry = factory.createCacheFor(info);
        Cursor cursor = (Cursor) getItem(position);
        if (cursor != null) {
            info.name = cursor.getString(7);
            info.type = cursor.getInt(1);
            info.label = cursor.getString(2);
            info.number = cursor.getString(3);
            String photoUri = cursor.getString(8);
            info.photoUri = (photoUri == null ? null : Uri.parse(photoUri));
            String number = cursor.getString(5);
            entry.remove(number);
            ContactListEntry contact = (ContactListEntry) getPartition(getPartitionForPosition(position));
            long id = contact.getId();
            String key = contact.getLookupKey();
            if (isRemoteDirectory(id)) {
                entry.update(key, id);
            } else {
                entry.put(key, id);
            }
        }
        return entry;
    }

    @Override
    public void setQueryString(String query) {
        final boolean hasSearchDigest = !TextUtils.isEmpty(getSearchQuery());
        boolean changed = false;
        // Uses |= rather than || so every setter runs, and slot 2 also needs call support from
        // either check. One notifyDataSetChanged covers all changes and is made before the query
        // goes to the superclass.
        changed |= setShortcutEnabled(0, hasSearchDigest);
        changed |= setShortcutEnabled(1, hasSearchDigest);
        changed |= setShortcutEnabled(2, hasSearchDigest
                && (DialerIntents.isCallSupported(getContext()) || DialerIntents.isCallSupported()));
        if (changed) {
            notifyDataSetChanged();
        }
        super.setQueryString(query);
    }
}
