/*
 * Loads one contact off the main thread and hands it over as a ContactLoadResult. loadInBackground
 * first resolves the uri to a contact id. It then reads that contact's raw contacts that are not
 * marked deleted, and each one's data rows, both in _ID order. Every row is wrapped with its read
 * values as before and an empty after. The last result is cached, so a restart redelivers it
 * without querying again, and onReset clears the cache.
 */
package com.zalralix.contacts.common.model;

import android.content.AsyncTaskLoader;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

/**
 * Loads one contact (a contact or lookup uri) with all its raw contacts and data rows, off the main
 * thread.
 */
public class ContactLoader extends AsyncTaskLoader<ContactLoadResult> {

    private final Uri uri;
    /** Whether the load was asked for by a view of the contact (ViewNotificationService). */
    private final boolean postViewNotification;
    private ContactLoadResult result;

    public ContactLoader(Context context, Uri uri, boolean postViewNotification) {
        super(context);
        this.uri = uri;
        this.postViewNotification = postViewNotification;
    }

    @Override
    public ContactLoadResult loadInBackground() {
        ContentResolver resolver = getContext().getContentResolver();
        RawContactDeltaList list = new RawContactDeltaList();
        // Only the contact's _ID is read. When the cursor is null or has no row, the result
        // carries an empty list rather than null.
        Cursor contact = resolver.query(uri, new String[] {Contacts._ID}, null, null, null);
        if (contact == null) {
            return new ContactLoadResult(uri, list);
        }
        try {
            if (!contact.moveToFirst()) {
                return new ContactLoadResult(uri, list);
            }
            String contactId = contact.getString(0);
            // The _ID order keeps the raw contacts in a stable order, so getWritableRawContact's
            // first entry is the raw contact with the lowest id.
            Cursor raw = resolver.query(RawContacts.CONTENT_URI, null,
                    RawContacts.CONTACT_ID + " = ? AND " + RawContacts.DELETED + " = 0",
                    new String[] {contactId}, RawContacts._ID);
            while (raw.moveToNext()) {
                ContentValues rawValues = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(raw, rawValues);
                // fromBefore leaves after empty, so an unedited row makes no operation when the
                // list is later diffed.
                RawContactDelta delta = new RawContactDelta(ValuesDelta.fromBefore(rawValues));
                Cursor data = resolver.query(Data.CONTENT_URI, null, Data.RAW_CONTACT_ID + " = ?",
                        new String[] {rawValues.getAsString(RawContacts._ID)}, Data._ID);
                while (data.moveToNext()) {
                    ContentValues values = new ContentValues();
                    DatabaseUtils.cursorRowToContentValues(data, values);
                    // addEntry files each data row under its MIME type.
                    delta.addEntry(ValuesDelta.fromBefore(values));
                }
                data.close();
                list.add(delta);
            }
            raw.close();
        } finally {
            // This runs on every return inside the try, including the one when the cursor has no
            // row.
            contact.close();
        }
        return new ContactLoadResult(uri, list);
    }

    @Override
    public void deliverResult(ContactLoadResult data) {
        // The result is cached even while stopped, so onStartLoading can hand it over later;
        // listeners only get it while started.
        result = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        // A cached result is redelivered without a query; forceLoad runs only when nothing has
        // loaded yet.
        if (result != null) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        // Cancels any load in flight and clears the cache, so the next start queries again.
        onStopLoading();
        result = null;
    }
}
