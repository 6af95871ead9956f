/*
 * A list adapter for dialpad search results that keeps a DialpadMatcher in step with the query, so
 * rows can highlight what the typed digits matched. The loader receives the raw query while the
 * matcher receives a normalized form. Data URIs are built from the row id in column 0.
 */
package com.zalralix.dialer.list;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.list.ContactListItemView;
import com.zalralix.contacts.common.util.NumberUtils;
import com.zalralix.dialer.dialpad.DialpadMatch;
import com.zalralix.dialer.dialpad.DialpadMatcher;
import com.zalralix.dialer.dialpad.SmartDialCursorLoader;
import com.zalralix.dialer.dialpad.SmartDialMap;

import java.util.Iterator;

public class SmartDialNumberListAdapter extends DialerPhoneNumberListAdapter {
    private static final String TAG = SmartDialNumberListAdapter.class.getSimpleName();

    public SmartDialNumberListAdapter(Context context) {
        super(context);
        this.dialpadMatcher = new DialpadMatcher("", SmartDialMap.getDefaultMap(), context);
    }

    /** Highlights the parts of the name (column 7) and number (column 3) that match the query. */
    @Override
    protected void bindView(ContactListItemView contactListItemView, Cursor cursor) {
        // Highlights are cleared first because list rows are reused and would otherwise keep spans
        // left from a previous row.
        contactListItemView.clearHighlights();
        String string = cursor.getString(7);
        // Every position reported after a name match is highlighted, so one name can get several
        // spans, while a number gets at most one span.
        if (this.dialpadMatcher.matchesName(string)) {
            Iterator<DialpadMatch> it = this.dialpadMatcher.getMatchPositions().iterator();
            while (it.hasNext()) {
                DialpadMatch next = it.next();
                contactListItemView.addNameHighlight(next.start, next.end);
            }
        }
        DialpadMatch numberMatch = this.dialpadMatcher.matchesNumber(cursor.getString(3));
        if (numberMatch != null) {
            contactListItemView.addNumberHighlight(numberMatch.start, numberMatch.end);
        }
    }

    public void configureLoader(SmartDialCursorLoader smartDialCursorLoader) {
        // A null query is treated as empty for both the loader and the matcher, so neither one
        // receives null.
        if (getQueryString() == null) {
            smartDialCursorLoader.configureQuery("");
            this.dialpadMatcher.setQuery("");
        } else {
            smartDialCursorLoader.configureQuery(getQueryString());
            this.dialpadMatcher.setQuery(NumberUtils.normalizeNumber(getQueryString()));
        }
    }

    @Override
    public void setQueryString(String str) {
        // Shortcuts 1 and 2 stay enabled only if a search query exists and they were already
        // enabled, and shortcut 2 also needs call support. This code can switch a shortcut off but
        // never on.
        boolean showNumberShortcuts = !TextUtils.isEmpty(getSearchQuery());
        // Bitwise OR makes both setShortcutEnabled calls run, so both shortcuts are updated even
        // when the first call reports a change.
        boolean changed = setShortcutEnabled(1, showNumberShortcuts && isShortcutEnabled(1))
                | setShortcutEnabled(2, showNumberShortcuts
                        && (DialerIntents.isCallSupported(getContext()) || DialerIntents.isCallSupported())
                        && isShortcutEnabled(2));
        if (changed) {
            notifyDataSetChanged();
        }
        super.setQueryString(str);
    }

    @Override
    public Uri getDataUri(int i) {
        Cursor cursor = (Cursor) getItem(i);
        if (cursor != null) {
            // The id in column 0 is appended to the Data content URI; for example, id 42 gives
            // that URI followed by /42.
            return ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, cursor.getLong(0));
        }
        Log.w(TAG, "Cursor was null in getDataUri() call. Returning null instead.");
        return null;
    }
}
