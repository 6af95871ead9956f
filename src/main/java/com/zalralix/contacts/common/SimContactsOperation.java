package com.zalralix.contacts.common;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class SimContactsOperation {
    /**
     * Shared by every static reader and set only by the constructor, so the static methods fail
     * until one instance exists; a later instance replaces it.
     */
    private static Context sContext;
    /**
     * Columns read by queryRawContact; getSimContactValues and getSimType look these up by name,
     * so renaming an entry here breaks those lookups.
     */
    public static final String[] RAW_CONTACT_PROJECTION = { "_id",
            "contact_id", "account_name", "account_type" };
    private ContentResolver mResolver;
    private ContentValues mPendingValues = new ContentValues();

    public SimContactsOperation(Context context) {
        sContext = context;
        this.mResolver = context.getContentResolver();
    }

    /**
     * Returns empty values when the contact has no raw contact or it is not a SIM account.
     * Otherwise it fills tag and number, plus anrs and emails when the SIM type allows them; these
     * are the same keys insertContact reads.
     */
    public static ContentValues getSimContactValues(long contactId) {
        ContentValues values = new ContentValues();
        Cursor cursor = queryRawContact(contactId);

        if ((cursor == null) || (cursor.getCount() == 0)) {
            values.clear();
        } else {
            // Only the first raw-contact row is used, since queryRawContact has already moved to
            // it; the cursor is closed before the data queries below.
            long l = cursor.getLong(cursor.getColumnIndex("_id"));
            cursor.getString(cursor
                    .getColumnIndex("account_name"));
            String str2 = cursor.getString(cursor
                    .getColumnIndex("account_type"));
            cursor.close();
            if ("com.android.sim".equals(str2)) {
                values.clear();
                values.put("tag", getJoinedData(l,
                        "vnd.android.cursor.item/name", "data1"));
                // data2 is the phone type column: 2 selects Phone.TYPE_MOBILE as the main number,
                // and 1 below selects Phone.TYPE_HOME as the additional numbers.
                values.put("number", getJoinedDataByType(l,
                        "vnd.android.cursor.item/phone_v2", String.valueOf(2),
                        "data1"));
                // Runs a second raw-contact query for the same contact to find the subscription
                // that decides which optional fields are read.
                int i = getSimType(contactId);
                if (SimCapabilities.canSaveAnr(i)) {
                    values.put("anrs", getJoinedDataByType(l,
                            "vnd.android.cursor.item/phone_v2",
                            String.valueOf(1), "data1"));
                }
                if (SimCapabilities.canSaveEmail(i)) {
                    values.put("emails", getJoinedData(l,
                            "vnd.android.cursor.item/email_v2", "data1"));
                }
            }
        }
        return values;
    }

    // All SIM contacts share one ADN URI; the slot is not used.
    private Uri getIccUri(int simType) {
        return Uri.parse("content://icc/adn");
    }

    /**
     * Joins the given column of every data row with this MIME type under the raw contact,
     * comma-separated; for example, emails a@x and b@y give "a@x,b@y". Returns null when no rows
     * match, and whatever was built so far if the query throws.
     */
    private static String getJoinedData(long rawContactId, String mimeType,
            String column) {
        Cursor cursor = null;
        StringBuilder builder = new StringBuilder();
        Uri uri = Uri.withAppendedPath(ContentUris.withAppendedId(
                ContactsContract.RawContacts.CONTENT_URI, rawContactId), "data");
        try {
            cursor = sContext.getContentResolver()
                    .query(uri, null, "mimetype=?",
                            new String[] { mimeType }, null);
            // Null rather than an empty string, so the caller's values receive a null entry for
            // missing data.
            if ((cursor == null) || (cursor.getCount() == 0)) {
                String str2 = null;
                return str2;
            }
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                // The separator is added only once the builder holds text, so an empty first value
                // makes the next value start without one; a null value is appended as the text
                // "null".
                if (!TextUtils.isEmpty(builder.toString())) {
                    builder.append(",");
                }
                String str1 = cursor.getString(cursor
                        .getColumnIndex(column));
                builder.append(str1);
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e("SimContactsOperation", e.getMessage());
            return builder.toString();
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Works like getJoinedData but also filters on data2 and joins with colons; for example, home
     * numbers 111 and 222 give "111:222".
     */
    private static String getJoinedDataByType(long rawContactId,
            String mimeType, String type, String column) {
        Cursor cursor = null;
        StringBuilder builder = new StringBuilder();
        Uri uri = Uri.withAppendedPath(ContentUris.withAppendedId(
                ContactsContract.RawContacts.CONTENT_URI, rawContactId), "data");
        try {
            cursor = sContext.getContentResolver().query(uri, null,
                    "mimetype=? AND data2=?", new String[] { mimeType,
                            type }, null);
            if ((cursor == null) || (cursor.getCount() == 0)) {
                String str2 = null;
                return str2;
            }
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                if (!TextUtils.isEmpty(builder.toString())) {
                    builder.append(":");
                }
                String str1 = cursor.getString(cursor
                        .getColumnIndex(column));
                builder.append(str1);
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e("SimContactsOperation", e.getMessage());
            return builder.toString();
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Returns -1000 when the contact has no raw contact, a null account name or type, or a non-SIM
     * account; otherwise it returns the subscription for that account.
     */
    public static int getSimType(long contactId) {
        int i = -1000;
        Cursor cursor = queryRawContact(contactId);
        if ((cursor != null) && (cursor.getCount() != 0)) {
            String str1 = cursor.getString(cursor
                    .getColumnIndex("account_name"));

            String str2 = cursor.getString(cursor
                    .getColumnIndex("account_type"));
            if ((str2 != null) && (str1 != null)) {
                if ("com.android.sim".equals(str2)) {
                    i = SimCapabilities.getSubscription(str2, str1);
                }
            }
            cursor.close();
        }
        return i;
    }

    private static Cursor queryRawContact(long contactId) {
        Cursor cursor = null;
        ContentResolver resolver = sContext.getContentResolver();
        try {
            // The contact id is concatenated into the selection; as a long it can only contribute
            // digits and a minus sign.
            cursor = resolver.query(
                    ContactsContract.RawContacts.CONTENT_URI,
                    RAW_CONTACT_PROJECTION, "contact_id="
                            + Long.toString(contactId), null, null);
        } catch (Exception e) {
            Log.e("SimContactsOperation", e.getMessage());
        } finally {
            // Returns the cursor positioned on its first row, or null; failures are swallowed.
            if ((cursor != null) && (cursor.moveToFirst())) {
                return cursor;
            }
            if (cursor != null)
                cursor.close();
            return null;
        }
    }

    /**
     * Normalises fields in the caller's values object before inserting: the number loses
     * separators through stripSeparators, and anrs keep only digits, P, W, N and , ; * # + :, so
     * an anr of "(555) 12-34" becomes "5551234".
     */
    public Uri insertContact(ContentValues values, int simType) {
        Uri uri = getIccUri(simType);
        String str1 = values.getAsString("tag");
        if (!TextUtils.isEmpty(str1)) {
            values.put("tag", str1);
        }
        String str2 = values.getAsString("number");
        String str3 = values.getAsString("anrs");
        if (!TextUtils.isEmpty(str3)) {
            str3 = str3.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        String str4 = values.getAsString("emails");
        values.put("number", PhoneNumberUtils.stripSeparators(str2));
        values.put("anrs", str3);
        values.put("emails", str4);
        return this.mResolver.insert(uri, values);
    }

    /**
     * Sends each old field (number, anrs, tag, emails) together with its new* counterpart in one
     * update; numbers and anrs of both kinds are normalised as in insertContact so they match the
     * stored form.
     */
    public int updateContact(ContentValues values, int simType) {
        Uri uri = getIccUri(simType);
        String str1 = values.getAsString("number");
        String str2 = values.getAsString("newNumber");
        String str3 = values.getAsString("anrs");
        String str4 = values.getAsString("newAnrs");
        values.put("number", PhoneNumberUtils.stripSeparators(str1));
        values.put("newNumber",
                PhoneNumberUtils.stripSeparators(str2));
        if (!TextUtils.isEmpty(str3)) {
            str3 = str3.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        if (!TextUtils.isEmpty(str4)) {
            str4 = str4.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        }
        values.put("anrs", str3);
        values.put("newAnrs", str4);
        String str5 = values.getAsString("tag");
        String str6 = values.getAsString("newTag");
        if ((str5 != null) && (str6 != null)) {
            values.put("tag", str5);
            values.put("newTag", str6);
        }
        if (SimCapabilities.canSaveEmail(simType)) {
            String str7 = values.getAsString("emails");
            String str8 = values.getAsString("newEmails");
            if ((str7 != null) && (str8 != null)) {
                values.put("emails", str7);
                values.put("newEmails", str8);
            }
        }
        return this.mResolver.update(uri, values, null, null);
    }

    /**
     * Builds an AND selection from each non-empty field in the order tag, number, emails, anrs;
     * for example, tag "Ann" and number "555-1234" give "tag=? AND number=?" with arguments Ann
     * and 5551234. With no non-empty field, the selection is an empty string and no arguments are
     * passed.
     */
    public int deleteContact(ContentValues values, int simType) {
        StringBuilder selection = new StringBuilder();
        String str1 = values.getAsString("tag");
        String str2 = values.getAsString("number");
        String str3 = values.getAsString("emails");
        String str4 = values.getAsString("anrs");
        // Normalised the same way as in insertContact, so the match compares against the stored
        // form.
        if (str2 != null)
            str2 = PhoneNumberUtils.stripSeparators(str2);
        if (str4 != null)
            str4 = str4.replaceAll("[^0123456789PWN\\,\\;\\*\\#\\+\\:]", "");
        Uri uri = getIccUri(simType);
        ArrayList<String> args = new ArrayList<String>();
        if (!TextUtils.isEmpty(str1)) {
            selection.append("tag=?");
            args.add(str1);
        }
        if (!TextUtils.isEmpty(str2)) {
            // The AND joiner is added only after an earlier clause, so the first present field
            // starts the selection.
            if (selection.length() > 0)
                selection.append(" AND ");
            selection.append("number=?");
            args.add(str2);
        }
        if (!TextUtils.isEmpty(str3)) {
            if (selection.length() > 0)
                selection.append(" AND ");
            selection.append("emails=?");
            args.add(str3);
        }
        if (!TextUtils.isEmpty(str4)) {
            if (selection.length() > 0)
                selection.append(" AND ");
            selection.append("anrs=?");
            args.add(str4);
        }
        
        return this.mResolver.delete(uri, selection.toString(),
                args.toArray(new String[args.size()]));
    }
}
