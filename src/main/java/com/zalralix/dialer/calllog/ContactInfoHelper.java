/*
 * Turns a phone number into a CallLogEntry by querying the contacts provider's phone lookup. When
 * a contact matches, the entry is filled from the first matching row. Whether or not one matches,
 * the entry gets the raw number and a formatted copy of it. An empty number, a query that throws,
 * or a null cursor gives null instead of an entry.
 */
package com.zalralix.dialer.calllog;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

/**
 * Finds the contact that a call's number belongs to (phone lookup in the contacts provider) and
 * returns what the call log shows and caches of it. Numbers of no contact give an entry holding
 * only the number, formatted; a failed query gives null.
 */
public class ContactInfoHelper {
    /**
     * lookupEntry reads columns by position, so indexes 0 to 8 must follow this order; reordering
     * the array breaks it.
     */
    private static final String[] PROJECTION = {PhoneLookup._ID, PhoneLookup.DISPLAY_NAME,
            PhoneLookup.TYPE, PhoneLookup.LABEL, PhoneLookup.NUMBER, PhoneLookup.NORMALIZED_NUMBER,
            PhoneLookup.PHOTO_ID, PhoneLookup.LOOKUP_KEY, PhoneLookup.PHOTO_URI};
    private final Context context;
    private final String defaultCountryIso;

    public ContactInfoHelper(Context context, String defaultCountryIso) {
        this.context = context;
        this.defaultCountryIso = defaultCountryIso;
    }

    public CallLogEntry lookupEntry(String number, String countryIso) {
        // An empty number returns before any provider query runs.
        if (TextUtils.isEmpty(number)) {
            return null;
        }
        if (TextUtils.isEmpty(countryIso)) {
            // A missing country falls back to the one given at construction, which is used only
            // for formatting.
            countryIso = defaultCountryIso;
        }
        // Uri.encode keeps characters such as '#' or '+' in the number from being read as URI
        // syntax.
        Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
        } catch (RuntimeException e) {
            // A provider failure is reported as null, the same result as a null cursor.
            return null;
        }
        if (cursor == null) {
            return null;
        }
        CallLogEntry entry = new CallLogEntry();
        try {
            // When no contact matches, these fields stay unset and only the number fields below
            // are filled.
            if (cursor.moveToFirst()) {
                long contactId = cursor.getLong(0);
                // Builds the contact's lookup URI from its id and lookup key, column 7.
                entry.lookupUri = ContactsContract.Contacts.getLookupUri(contactId, cursor.getString(7));
                entry.name = cursor.getString(1);
                entry.type = cursor.getInt(2);
                entry.label = cursor.getString(3);
                entry.normalizedNumber = cursor.getString(5);
                entry.photoId = cursor.getLong(6);
                String photoUri = cursor.getString(8);
                entry.photoUri = photoUri == null ? null : Uri.parse(photoUri);
                // callCount is set to the number of matching rows, so 2 when two contacts share
                // the number.
                entry.callCount = cursor.getCount();
            }
        } finally {
            // Closes the cursor even if a read above throws.
            cursor.close();
        }
        entry.number = number;
        String formatted = PhoneNumberUtils.formatNumber(number, null,
                countryIso == null ? null : countryIso.toUpperCase());
        // Falls back to the raw number when formatNumber gives null.
        entry.formattedNumber = formatted == null ? number : formatted;
        return entry;
    }
}
