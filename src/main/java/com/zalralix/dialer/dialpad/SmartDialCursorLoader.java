/*
 * Runs dial pad search off the main thread and keeps the one cursor it last delivered.
 * configureQuery only stores the normalized digits, so a new load must follow before they take
 * effect. loadInBackground merges index contacts and call-log numbers into one MatrixCursor.
 * deliverResult, onCanceled and onReset share the cached cursor field and close each cursor that
 * is replaced, cancelled or arrives after a reset.
 */
package com.zalralix.dialer.dialpad;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.CallLog;
import android.text.TextUtils;

import com.zalralix.contacts.common.util.NumberUtils;
import com.zalralix.dialer.smartdial.ContactSearchResult;
import com.zalralix.dialer.smartdial.SmartDialDatabase;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Loads the dial pad search rows for the typed digits: the contacts of the smart-dial index whose
 * name or number matches, then the numbers of the recent calls that hold the digits (one row per
 * number, newest first). Columns as DialerPhoneNumberListAdapter reads them: 0 data id, 3 number,
 * 4 contact id (contact) or call date (call), 5 lookup key (contact) or lookup uri (call), 6 photo
 * id, 7 name, 11 kind ("contact" or "calllog"), 12 call type, 13 country ISO, 14 formatted number.
 */
public class SmartDialCursorLoader extends AsyncTaskLoader<Cursor> {
    static final String[] COLUMNS = {"_id", "type", "label", "number", "contact_id", "lookup",
            "photo_id", "display_name", "account_type", "account_name", "mimetype", "kind",
            "call_type", "countryiso", "formatted_number"};
    private static final int MAX_CALL_ROWS = 40;
    private final Context context;
    private String query;
    /**
     * The last delivered result, owned by this loader, which closes it when it is replaced or on
     * reset.
     */
    private Cursor cursor;

    public SmartDialCursorLoader(Context context) {
        super(context);
        this.context = context;
    }

    public void configureQuery(String query) {
        this.query = NumberUtils.normalizeNumber(query);
    }

    @Override
    public Cursor loadInBackground() {
        MatrixCursor result = new MatrixCursor(COLUMNS);
        // With no digits the result is an empty cursor that still carries COLUMNS, so readers
        // still find every column index.
        if (TextUtils.isEmpty(query)) {
            return result;
        }
        DialpadMatcher matcher = new DialpadMatcher(query, SmartDialMap.getDefaultMap(), context);
        ArrayList contacts = SmartDialDatabase.getInstance(context).searchContacts(query, matcher);
        // Holds the normalized numbers already shown; a call whose number is held by a contact row
        // or a newer call row is skipped, so each number appears once.
        HashSet<String> seen = new HashSet<String>();
        for (Object o : contacts) {
            ContactSearchResult r = (ContactSearchResult) o;
            seen.add(NumberUtils.normalizeNumber(r.phoneNumber));
            result.addRow(new Object[]{r.dataId, 0, null, r.phoneNumber, r.contactId, r.lookupKey,
                    r.photoId, r.displayName, r.accountType, r.accountName, r.mimeType, "contact", 0,
                    r.countryCode, r.phoneNumber});
        }
        Cursor calls = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE,
                        CallLog.Calls.TYPE, CallLog.Calls.COUNTRY_ISO, CallLog.Calls.CACHED_NAME,
                        CallLog.Calls.CACHED_LOOKUP_URI, CallLog.Calls.CACHED_PHOTO_ID,
                        CallLog.Calls.CACHED_FORMATTED_NUMBER},
                null, null, "date DESC");
        if (calls == null) {
            return result;
        }
        try {
            int count = 0;
            // Calls come newest first (date DESC), so the first row kept for a number is its
            // latest call.
            while (calls.moveToNext() && count < MAX_CALL_ROWS) {
                String number = calls.getString(1);
                String normalized = NumberUtils.normalizeNumber(number);
                // The number is marked seen before the match test, and an empty normalized number
                // is never shown.
                if (TextUtils.isEmpty(normalized) || !seen.add(normalized)
                        || matcher.matchNumber(number, query) == null) {
                    continue;
                }
                // Call rows reuse contact columns: the call date goes into contact_id and the
                // cached lookup uri into lookup, read from projection indexes 2 and 6.
                result.addRow(new Object[]{calls.getLong(0), 0, null, number, calls.getLong(2),
                        calls.getString(6), calls.getLong(7), calls.getString(5), null, null, null,
                        "calllog", calls.getInt(3), calls.getString(4), calls.getString(8)});
                count++;
            }
        } finally {
            calls.close();
        }
        return result;
    }

    @Override
    public void deliverResult(Cursor data) {
        // A result that arrives after reset has no owner, so it is closed here.
        if (isReset()) {
            if (data != null) {
                data.close();
            }
            return;
        }
        // The old cursor is closed only after the new one is delivered, and never when it is the
        // same cursor being delivered again from onStartLoading.
        Cursor old = cursor;
        cursor = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
        if (old != null && old != data && !old.isClosed()) {
            old.close();
        }
    }

    @Override
    public void onCanceled(Cursor data) {
        // The cursor of a cancelled load never reaches deliverResult, so it is closed here.
        if (data != null && !data.isClosed()) {
            data.close();
        }
    }

    @Override
    protected void onStartLoading() {
        // Shows the cached rows at once; a reload follows only when the content changed or nothing
        // is cached yet.
        if (cursor != null) {
            deliverResult(cursor);
        }
        if (takeContentChanged() || cursor == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        // Cleared so that the next start loads afresh instead of delivering a closed cursor.
        cursor = null;
    }
}
