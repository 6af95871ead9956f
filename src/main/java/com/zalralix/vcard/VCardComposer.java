/*
 * Composes vCard text for contacts of the contacts provider: the contact cursor holds only IDs,
 * and each entry queries one contact's data rows ordered by row ID, builds a VCardEntry from them
 * without an account and renders it through a VCardTextWriter.
 */
package com.zalralix.vcard;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;

/**
 * Writes contacts one by one as vCard 3.0 text: init selects the contacts, then createOneEntry
 * returns the next one until isAfterLast, and terminate releases them.
 */
public class VCardComposer {

    private final ContentResolver resolver;
    private final int vcardType;
    private final boolean careHandlerErrors;
    private Cursor cursor;

    public VCardComposer(Context context, int vcardType, boolean careHandlerErrors) {
        this.resolver = context.getContentResolver();
        this.vcardType = vcardType;
        this.careHandlerErrors = careHandlerErrors;
    }

    /**
     * Returns false both when the query fails and when it finds no contact.
     */
    public boolean init(Uri contentUri, String selection, String[] selectionArgs, String sortOrder) {
        cursor = resolver.query(contentUri, new String[] {Contacts._ID}, selection, selectionArgs,
                sortOrder);
        return cursor != null && cursor.moveToFirst();
    }

    /**
     * Gives 0 before init and after terminate.
     */
    public int getCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    public boolean isAfterLast() {
        return cursor == null || cursor.isAfterLast();
    }

    /**
     * Call only after init returned true and while isAfterLast is false, as the current ID is read
     * with no check. The cursor advances before the data query, so a contact whose query fails is
     * skipped and yields null instead of being retried.
     */
    public String createOneEntry() {
        String contactId = cursor.getString(0);
        cursor.moveToNext();
        ArrayList<ContentValues> rows = new ArrayList<ContentValues>();
        Cursor data = resolver.query(Data.CONTENT_URI, null, Data.CONTACT_ID + " = ?",
                new String[] {contactId}, Data._ID);
        if (data == null) {
            return null;
        }
        while (data.moveToNext()) {
            ContentValues row = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(data, row);
            rows.add(row);
        }
        data.close();
        VCardTextWriter writer = new VCardTextWriter();
        new VCardEntry(rows, null).toVCard().write(writer);
        return writer.toString();
    }

    /**
     * Nulling the cursor makes getCount give 0 and isAfterLast give true afterwards.
     */
    public void terminate() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
