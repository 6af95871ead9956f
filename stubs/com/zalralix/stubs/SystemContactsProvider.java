package com.zalralix.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.SipAddress;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import com.zalralix.vcard.VCardComposer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for the system contacts provider (authority com.android.contacts), which Robolectric
 * does not have. Tests and the start register it with Robolectric.setupContentProvider.
 * Plain SQLite: one contact for each raw contact (no aggregation), the contacts and data tables
 * as views over raw_contacts and data, and phone_lookup by PhoneNumberUtils.compare. Each change
 * stamps the raw contact's contact_last_updated_timestamp, and each deleted contact is kept in
 * deleted_contacts with the time it went.
 */
public class SystemContactsProvider extends ContentProvider {

    private static final int CONTACTS = 1, CONTACTS_ID = 2, LOOKUP = 3, LOOKUP_ID = 4,
            RAW_CONTACTS = 5, RAW_CONTACTS_ID = 6, DATA = 7, DATA_ID = 8, PHONES = 9,
            PHONES_ID = 10, PHONE_LOOKUP = 11,
            PHONES_FILTER = 12, CALLABLES = 13, CALLABLES_FILTER = 14, CONTACTS_PHOTO = 15,
            RAW_CONTACT_DATA = 16, DELETED_CONTACTS = 17, AS_VCARD = 18, AS_MULTI_VCARD = 19;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        String a = ContactsContract.AUTHORITY;
        MATCHER.addURI(a, "contacts", CONTACTS);
        MATCHER.addURI(a, "contacts/#", CONTACTS_ID);
        MATCHER.addURI(a, "contacts/#/photo", CONTACTS_PHOTO);
        MATCHER.addURI(a, "contacts/lookup/*", LOOKUP);
        MATCHER.addURI(a, "contacts/as_vcard/*", AS_VCARD);
        MATCHER.addURI(a, "contacts/as_multi_vcard/*", AS_MULTI_VCARD);
        MATCHER.addURI(a, "contacts/lookup/*/#", LOOKUP_ID);
        MATCHER.addURI(a, "raw_contacts", RAW_CONTACTS);
        MATCHER.addURI(a, "raw_contacts/#", RAW_CONTACTS_ID);
        MATCHER.addURI(a, "raw_contacts/#/data", RAW_CONTACT_DATA);
        MATCHER.addURI(a, "data", DATA);
        MATCHER.addURI(a, "data/#", DATA_ID);
        MATCHER.addURI(a, "data/phones", PHONES);
        MATCHER.addURI(a, "data/phones/#", PHONES_ID);
        MATCHER.addURI(a, "data/phones/filter/*", PHONES_FILTER);
        MATCHER.addURI(a, "data/callables", CALLABLES);
        MATCHER.addURI(a, "data/callables/filter/*", CALLABLES_FILTER);
        MATCHER.addURI(a, "phone_lookup/*", PHONE_LOOKUP);
        MATCHER.addURI(a, "deleted_contacts", DELETED_CONTACTS);
    }

    private static final String NAME = "'" + StructuredName.CONTENT_ITEM_TYPE + "'";
    private static final String PHONE = "'" + Phone.CONTENT_ITEM_TYPE + "'";
    private static final String PHOTO = "'" + Photo.CONTENT_ITEM_TYPE + "'";
    /** A contact with a photo has content://com.android.contacts/contacts/<id>/photo, as on a phone. */
    private static final String PHOTO_URI = "CASE WHEN EXISTS (SELECT 1 FROM data WHERE raw_contact_id"
            + " = r._id AND mimetype = " + PHOTO + " AND data15 IS NOT NULL) THEN '" + Contacts.CONTENT_URI
            + "/' || r._id || '/" + Contacts.Photo.CONTENT_DIRECTORY + "' END";
    /**
     * display_name comes from the structured name, and failing that from a phone number. The
     * platform also draws on nickname, organization and email. Here every contact counts as in a
     * visible group, and its lookup key is just its id as text.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
            + " account_name TEXT, account_type TEXT, data_set TEXT, sourceid TEXT,"
            + " version INTEGER NOT NULL DEFAULT 1, dirty INTEGER NOT NULL DEFAULT 0,"
            + " deleted INTEGER NOT NULL DEFAULT 0, aggregation_mode INTEGER NOT NULL DEFAULT 0,"
            + " starred INTEGER NOT NULL DEFAULT 0, times_contacted INTEGER NOT NULL DEFAULT 0,"
            + " last_time_contacted INTEGER, custom_ringtone TEXT,"
            + " send_to_voicemail INTEGER NOT NULL DEFAULT 0,"
            + " contact_last_updated_timestamp INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE deleted_contacts (contact_id INTEGER PRIMARY KEY, contact_deleted_timestamp INTEGER)",
        "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " raw_contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL,"
            + " is_primary INTEGER NOT NULL DEFAULT 0, is_super_primary INTEGER NOT NULL DEFAULT 0,"
            + " data_version INTEGER NOT NULL DEFAULT 0, data1 TEXT, data2 TEXT, data3 TEXT,"
            + " data4 TEXT, data5 TEXT, data6 TEXT, data7 TEXT, data8 TEXT, data9 TEXT,"
            + " data10 TEXT, data11 TEXT, data12 TEXT, data13 TEXT, data14 TEXT, data15 BLOB)",
        "CREATE VIEW view_contacts AS SELECT r._id AS _id, CAST(r._id AS TEXT) AS lookup,"
            + " r._id AS name_raw_contact_id, COALESCE("
            + "(SELECT data1 FROM data WHERE raw_contact_id = r._id AND mimetype = " + NAME + "),"
            + "(SELECT data1 FROM data WHERE raw_contact_id = r._id AND mimetype = " + PHONE + "))"
            + " AS display_name,"
            + " (SELECT _id FROM data WHERE raw_contact_id = r._id AND mimetype = " + PHOTO
            + " AND data15 IS NOT NULL) AS photo_id, NULL AS photo_file_id, " + PHOTO_URI
            + " AS photo_uri, " + PHOTO_URI + " AS photo_thumb_uri,"
            + " EXISTS (SELECT 1 FROM data WHERE raw_contact_id = r._id"
            + " AND mimetype = " + PHONE + ") AS has_phone_number, r.starred AS starred,"
            + " r.times_contacted AS times_contacted, r.last_time_contacted AS last_time_contacted,"
            + " r.custom_ringtone AS custom_ringtone, r.send_to_voicemail AS send_to_voicemail,"
            + " 1 AS in_visible_group, r.contact_last_updated_timestamp AS contact_last_updated_timestamp"
            + " FROM raw_contacts r WHERE r.deleted = 0",
        "CREATE VIEW view_data AS SELECT d.*, r.contact_id AS contact_id,"
            + " r.account_name AS account_name, r.account_type AS account_type,"
            + " c.display_name AS display_name, c.lookup AS lookup, c.photo_id AS photo_id,"
            + " c.photo_file_id AS photo_file_id, c.photo_uri AS photo_uri,"
            + " c.photo_thumb_uri AS photo_thumb_uri, c.has_phone_number AS has_phone_number,"
            + " c.starred AS starred, c.times_contacted AS times_contacted,"
            + " c.in_visible_group AS in_visible_group,"
            + " c.contact_last_updated_timestamp AS contact_last_updated_timestamp FROM data d"
            + " JOIN raw_contacts r ON d.raw_contact_id = r._id JOIN view_contacts c ON c._id = r.contact_id",
    };

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "contacts2.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** Table or view of a uri, and the selection that its path adds with its arguments. */
    private String table(Uri uri, int match, ArrayList<String> args, StringBuilder where) {
        switch (match) {
            case CONTACTS:
                return "view_contacts";
            case CONTACTS_ID:
            // contacts/lookup/<key>/<id> goes by the id alone and ignores the key in the path,
            // whereas the platform also uses the key to find the contact.
            case LOOKUP_ID:
                where.append("_id = ?");
                args.add(String.valueOf(ContentUris.parseId(uri)));
                return "view_contacts";
            case LOOKUP:
                where.append("lookup = ?");
                // The key is compared with the id-as-text lookup column. So only keys made by this
                // stub, such as "7", find a contact, unlike the platform's encoded lookup keys.
                args.add(uri.getPathSegments().get(2));
                return "view_contacts";
            case RAW_CONTACTS:
                return "raw_contacts";
            case RAW_CONTACTS_ID:
                where.append("_id = ?");
                args.add(uri.getLastPathSegment());
                return "raw_contacts";
            case DATA:
                return "view_data";
            case RAW_CONTACT_DATA:
                where.append("raw_contact_id = ?");
                args.add(uri.getPathSegments().get(1));
                return "view_data";
            case DATA_ID:
            case PHONES_ID:
                where.append("_id = ?");
                args.add(uri.getLastPathSegment());
                return "view_data";
            case DELETED_CONTACTS:
                return "deleted_contacts";
            case PHONES:
            case PHONE_LOOKUP:
                where.append("mimetype = ?");
                args.add(Phone.CONTENT_ITEM_TYPE);
                return "view_data";
            case PHONES_FILTER:
            case CALLABLES:
            case CALLABLES_FILTER:
                where.append(match == PHONES_FILTER ? "mimetype = ?" : "mimetype IN (?, ?)");
                args.add(Phone.CONTENT_ITEM_TYPE);
                if (match != PHONES_FILTER) {
                    args.add(SipAddress.CONTENT_ITEM_TYPE);
                }
                if (match != CALLABLES) {
                    // The filter matches the name or the number anywhere in it.
                    where.append(" AND (display_name LIKE ? OR data1 LIKE ?)");
                    // The filter is a plain substring match, so "ann" finds "Joanna". The platform
                    // matches names by word prefix and numbers by their normalized form.
                    String like = "%" + uri.getLastPathSegment() + "%";
                    args.add(like);
                    args.add(like);
                }
                return "view_data";
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    private static String[] merge(StringBuilder where, ArrayList<String> args, String selection,
            String[] selectionArgs) {
        if (!TextUtils.isEmpty(selection)) {
            if (where.length() > 0) {
                where.insert(0, "(").append(") AND ");
            }
            where.append("(").append(selection).append(")");
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        return args.toArray(new String[args.size()]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int match = MATCHER.match(uri);
        ArrayList<String> args = new ArrayList<String>();
        StringBuilder where = new StringBuilder();
        String table = table(uri, match, args, where);
        String[] allArgs = merge(where, args, selection, selectionArgs);
        SQLiteDatabase db = helper.getReadableDatabase();
        if (match == PHONE_LOOKUP) {
            return phoneLookup(db, uri.getLastPathSegment(), projection, where.toString(), allArgs);
        }
        Cursor cursor = db.query(table, projection, where.length() == 0 ? null : where.toString(),
                allArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), ContactsContract.AUTHORITY_URI);
        return cursor;
    }

    private Cursor phoneLookup(SQLiteDatabase db, String number, String[] projection, String where,
            String[] args) {
        String[] columns = {"contact_id AS _id", "display_name", "lookup", "data1 AS number",
            "data2 AS type", "data3 AS label", "data4 AS normalized_number", "photo_id",
            "photo_uri", "photo_thumb_uri", "starred", "has_phone_number", "in_visible_group"};
        Cursor all = db.query("view_data", columns, where, args, null, null, null);
        try {
            String[] names = projection != null ? projection : all.getColumnNames();
            MatrixCursor result = new MatrixCursor(names);
            while (all.moveToNext()) {
                if (PhoneNumberUtils.compare(number, all.getString(3))) {
                    Object[] row = new Object[names.length];
                    for (int i = 0; i < names.length; i++) {
                        // A projection column outside the list above makes getColumnIndexOrThrow
                        // throw. The platform's phone_lookup also serves columns such as
                        // custom_ringtone and send_to_voicemail.
                        row[i] = all.getString(all.getColumnIndexOrThrow(names[i]));
                    }
                    result.addRow(row);
                }
            }
            return result;
        } finally {
            all.close();
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long id;
        switch (MATCHER.match(uri)) {
            case RAW_CONTACTS:
                id = db.insertOrThrow("raw_contacts", RawContacts.ACCOUNT_NAME, values);
                ContentValues contact = new ContentValues();
                contact.put(RawContacts.CONTACT_ID, id);
                contact.put(UPDATED, System.currentTimeMillis());
                db.update("raw_contacts", contact, "_id = ?", new String[] {String.valueOf(id)});
                break;
            case DATA:
                values = new ContentValues(values);
                if (StructuredName.CONTENT_ITEM_TYPE.equals(values.getAsString(Data.MIMETYPE))
                        && TextUtils.isEmpty(values.getAsString(StructuredName.DISPLAY_NAME))) {
                    // Only the given and family names make the display name here: given "Ada" with
                    // no family name gives "Ada". The platform also weighs prefix, middle name,
                    // suffix and name style.
                    String given = values.getAsString(StructuredName.GIVEN_NAME);
                    String family = values.getAsString(StructuredName.FAMILY_NAME);
                    values.put(StructuredName.DISPLAY_NAME, ((given == null ? "" : given) + " "
                            + (family == null ? "" : family)).trim());
                }
                id = db.insertOrThrow("data", null, values);
                stamp(db, "SELECT raw_contact_id FROM data WHERE _id = ?", new String[] {String.valueOf(id)});
                break;
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
        notifyChange();
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        ArrayList<String> args = new ArrayList<String>();
        StringBuilder where = new StringBuilder();
        String table = table(uri, match, args, where);
        // Contact rows can't be updated here, so starred, ringtone and voicemail settings must be
        // set on raw_contacts. The platform accepts them on contacts too.
        if (table.equals("view_contacts")) {
            throw new IllegalArgumentException("Unsupported update " + uri);
        }
        String[] allArgs = merge(where, args, selection, selectionArgs);
        String rows = where.length() == 0 ? null : where.toString();
        String affected = table.equals("view_data") ? "SELECT raw_contact_id FROM view_data" : "SELECT _id FROM raw_contacts";
        // A change only stamps contact_last_updated_timestamp. Version and dirty keep their
        // values, unlike the platform, which bumps version and marks changes not made by a sync
        // adapter as dirty.
        stamp(helper.getWritableDatabase(), affected + (rows == null ? "" : " WHERE " + rows), allArgs);
        int count = table.equals("view_data")
                ? helper.getWritableDatabase().update("data", values,
                        "_id IN (SELECT _id FROM view_data" + (rows == null ? "" : " WHERE " + rows) + ")", allArgs)
                : helper.getWritableDatabase().update(table, values, rows, allArgs);
        notifyChange();
        return count;
    }

    /**
     * Deleting a contact deletes its raw contacts, and deleting a raw contact deletes its data:
     * always for good, as a sync adapter's delete does.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        ArrayList<String> args = new ArrayList<String>();
        StringBuilder where = new StringBuilder();
        String table = table(uri, match, args, where);
        String[] allArgs = merge(where, args, selection, selectionArgs);
        String rows = where.length() == 0 ? "" : " WHERE " + where;
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        db.beginTransaction();
        try {
            if (table.equals("view_data")) {
                stamp(db, "SELECT raw_contact_id FROM view_data" + rows, allArgs);
                count = db.delete("data", "_id IN (SELECT _id FROM view_data" + rows + ")", allArgs);
            } else {
                String raw = table.equals("raw_contacts")
                        ? "SELECT _id FROM raw_contacts" + rows
                        : "SELECT _id FROM raw_contacts WHERE contact_id IN (SELECT _id FROM view_contacts" + rows + ")";
                db.execSQL("INSERT OR REPLACE INTO deleted_contacts SELECT contact_id, "
                        + System.currentTimeMillis() + " FROM raw_contacts WHERE _id IN (" + raw + ")", allArgs);
                db.delete("data", "raw_contact_id IN (" + raw + ")", allArgs);
                count = db.delete("raw_contacts", "_id IN (" + raw + ")", allArgs);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange();
        return count;
    }

    /**
     * The photo of contacts/<id>/photo: the data15 of the contact's photo row; the vCard of
     * contacts/as_vcard/<lookup>, or those of contacts/as_multi_vcard/<lookup>:<lookup>..., written
     * from the contacts' data.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int match = MATCHER.match(uri);
        if (match == AS_VCARD || match == AS_MULTI_VCARD) {
            String[] keys = uri.getLastPathSegment().split(":");
            VCardComposer composer = new VCardComposer(getContext(), 0, true);
            if (!composer.init(Contacts.CONTENT_URI, Contacts.LOOKUP_KEY + " IN ("
                    + TextUtils.join(",", Collections.nCopies(keys.length, "?")) + ")", keys, Contacts._ID)) {
                throw new FileNotFoundException(uri.toString());
            }
            StringBuilder cards = new StringBuilder();
            while (!composer.isAfterLast()) {
                cards.append(composer.createOneEntry());
            }
            composer.terminate();
            return open(cards.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (match != CONTACTS_PHOTO) {
            throw new FileNotFoundException(uri.toString());
        }
        Cursor cursor = helper.getReadableDatabase().query("view_data", new String[] {Photo.PHOTO},
                "contact_id = ? AND mimetype = ? AND data15 IS NOT NULL",
                new String[] {uri.getPathSegments().get(1), Photo.CONTENT_ITEM_TYPE}, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return open(cursor.getBlob(0));
        } finally {
            cursor.close();
        }
    }

    private ParcelFileDescriptor open(byte[] content) throws FileNotFoundException {
        try {
            File file = File.createTempFile("file", null, getContext().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(content);
            }
            file.deleteOnExit();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    private static final String UPDATED = "contact_last_updated_timestamp";

    /** Marks the raw contacts that the query selects as changed now. */
    private static void stamp(SQLiteDatabase db, String rawContactIds, String[] args) {
        db.execSQL("UPDATE raw_contacts SET " + UPDATED + " = " + System.currentTimeMillis()
                + " WHERE _id IN (" + rawContactIds + ")", args);
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(ContactsContract.AUTHORITY_URI, null);
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                return Contacts.CONTENT_TYPE;
            case CONTACTS_ID:
            case LOOKUP:
            case LOOKUP_ID:
                return Contacts.CONTENT_ITEM_TYPE;
            case RAW_CONTACTS:
                return RawContacts.CONTENT_TYPE;
            case RAW_CONTACTS_ID:
                return RawContacts.CONTENT_ITEM_TYPE;
            case PHONES:
            case PHONES_FILTER:
                return Phone.CONTENT_TYPE;
            case PHONES_ID:
                return Phone.CONTENT_ITEM_TYPE;
            case DATA:
                return Data.CONTENT_TYPE;
            // Uris not listed, such as data/<id> and phone_lookup, give null here, where the
            // platform reports their types.
            default:
                return null;
        }
    }
}
