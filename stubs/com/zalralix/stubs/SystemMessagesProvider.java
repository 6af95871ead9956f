/*
 * Answers the sms, mms and mms-sms uris from one SQLite database: each call matches the uri, turns
 * it through table() into a table with its own where clause and arguments, joins the caller's
 * selection to them, and after a write notifies observers of all three authorities.
 */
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
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the system SMS/MMS provider (authorities sms, mms and mms-sms), which Robolectric
 * does not have. Tests and the start register one instance under each authority with
 * Robolectric.setupContentProvider; all three share one SQLite file. Plain tables: sms, pdu (MMS),
 * threads and canonical_addresses. Triggers keep each thread's date, snippet, message count, read
 * and error state in step with its messages; a message inserted without a thread id gets the thread
 * of its address (created when new). The SIM card's messages are table icc (sms/icc, sms/icc/#).
 * An MMS keeps its addresses in addr (mms/#/addr) and its parts in part (mms/#/part, mms/part/#),
 * each part's data in a file of its own that mms/part/# opens.
 */
public class SystemMessagesProvider extends ContentProvider {

    private static final int SMS = 1, SMS_ID = 2, SMS_BOX = 3, SMS_BOX_ID = 4, MMS = 5, MMS_ID = 6,
            MMS_BOX = 7, MMS_BOX_ID = 8, CONVERSATIONS = 9, CONVERSATION_ID = 10, THREAD_ID = 11,
            CANONICAL_ADDRESSES = 12, CANONICAL_ADDRESS = 13, LOCKED = 14, LOCKED_ID = 15,
            OBSOLETE = 16, ICC = 17, ICC_ID = 18, MMS_ADDR = 19, MMS_PARTS = 20, PART_ID = 21;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI("sms", null, SMS);
        MATCHER.addURI("sms", "#", SMS_ID);
        MATCHER.addURI("sms", "icc", ICC);
        MATCHER.addURI("sms", "icc/#", ICC_ID);
        MATCHER.addURI("sms", "*", SMS_BOX);
        MATCHER.addURI("sms", "*/#", SMS_BOX_ID);
        MATCHER.addURI("mms", null, MMS);
        MATCHER.addURI("mms", "#", MMS_ID);
        MATCHER.addURI("mms", "#/addr", MMS_ADDR);
        MATCHER.addURI("mms", "#/part", MMS_PARTS);
        MATCHER.addURI("mms", "part/#", PART_ID);
        MATCHER.addURI("mms", "*", MMS_BOX);
        MATCHER.addURI("mms", "*/#", MMS_BOX_ID);
        MATCHER.addURI("mms-sms", "conversations", CONVERSATIONS);
        MATCHER.addURI("mms-sms", "conversations/#", CONVERSATION_ID);
        MATCHER.addURI("mms-sms", "conversations/obsolete", OBSOLETE);
        MATCHER.addURI("mms-sms", "threadID", THREAD_ID);
        MATCHER.addURI("mms-sms", "canonical-addresses", CANONICAL_ADDRESSES);
        MATCHER.addURI("mms-sms", "canonical-address/#", CANONICAL_ADDRESS);
        MATCHER.addURI("mms-sms", "locked", LOCKED);
        MATCHER.addURI("mms-sms", "locked/#", LOCKED_ID);
    }

    /** The box names of the sms and mms folders, at the index of their type (msg_box) value. */
    private static final List<String> BOXES = java.util.Arrays.asList(
            "all", "inbox", "sent", "draft", "outbox", "failed", "queued");

    /** Recomputes the summary of thread :t from its messages (view messages). */
    private static final String UPDATE_THREAD = "UPDATE threads SET"
            + " message_count=(SELECT COUNT(*) FROM messages WHERE thread_id=:t AND box<>3),"
            + " date=COALESCE((SELECT MAX(date) FROM messages WHERE thread_id=:t), date),"
            + " snippet=(SELECT body FROM messages WHERE thread_id=:t ORDER BY date DESC LIMIT 1),"
            + " read=NOT EXISTS(SELECT 1 FROM messages WHERE thread_id=:t AND read=0),"
            + " error=(SELECT COUNT(*) FROM messages WHERE thread_id=:t AND box=5)"
            + " WHERE _id=:t;";

    private static final String DELETE_EMPTY_THREADS = "DELETE FROM threads WHERE _id NOT IN"
            + " (SELECT thread_id FROM sms) AND _id NOT IN (SELECT thread_id FROM pdu)";

    private static final String[] SCHEMA = {
        "CREATE TABLE icc (index_on_icc INTEGER PRIMARY KEY, address TEXT, body TEXT,"
                + " date INTEGER, status INTEGER DEFAULT 1)",
        "CREATE TABLE canonical_addresses (_id INTEGER PRIMARY KEY, address TEXT)",
        "CREATE TABLE threads (_id INTEGER PRIMARY KEY, date INTEGER DEFAULT 0,"
                + " message_count INTEGER DEFAULT 0, recipient_ids TEXT, snippet TEXT,"
                + " snippet_cs INTEGER DEFAULT 0, read INTEGER DEFAULT 1, type INTEGER DEFAULT 0,"
                + " error INTEGER DEFAULT 0, has_attachment INTEGER DEFAULT 0)",
        "CREATE TABLE sms (_id INTEGER PRIMARY KEY, thread_id INTEGER, address TEXT,"
                + " person INTEGER, date INTEGER, date_sent INTEGER DEFAULT 0,"
                + " protocol INTEGER, read INTEGER DEFAULT 0, status INTEGER DEFAULT -1,"
                + " type INTEGER, reply_path_present INTEGER, subject TEXT, body TEXT,"
                + " service_center TEXT, locked INTEGER DEFAULT 0, sub_id INTEGER DEFAULT -1,"
                + " error_code INTEGER DEFAULT 0, creator TEXT, seen INTEGER DEFAULT 0)",
        "CREATE TABLE pdu (_id INTEGER PRIMARY KEY, thread_id INTEGER, date INTEGER,"
                + " date_sent INTEGER DEFAULT 0, msg_box INTEGER, read INTEGER DEFAULT 0,"
                + " m_id TEXT, sub TEXT, sub_cs INTEGER, ct_t TEXT, ct_l TEXT, exp INTEGER,"
                + " m_cls TEXT, m_type INTEGER, v INTEGER, m_size INTEGER, pri INTEGER,"
                + " rr INTEGER, st INTEGER, tr_id TEXT, d_rpt INTEGER, locked INTEGER DEFAULT 0,"
                + " sub_id INTEGER DEFAULT -1, seen INTEGER DEFAULT 0, text_only INTEGER DEFAULT 0,"
                + " retr_txt TEXT, retr_txt_cs INTEGER, resp_txt TEXT, resp_st INTEGER,"
                + " ct_cls INTEGER, read_status INTEGER, rpt_a INTEGER, retr_st INTEGER,"
                + " d_tm INTEGER, creator TEXT)",
        "CREATE TABLE addr (_id INTEGER PRIMARY KEY, msg_id INTEGER, contact_id INTEGER,"
                + " address TEXT, type INTEGER, charset INTEGER)",
        "CREATE TABLE part (_id INTEGER PRIMARY KEY, mid INTEGER, seq INTEGER DEFAULT 0, ct TEXT,"
                + " name TEXT, chset INTEGER, cd TEXT, fn TEXT, cid TEXT, cl TEXT, ctt_s INTEGER,"
                + " ctt_t TEXT, _data TEXT, text TEXT)",
        "CREATE VIEW messages AS SELECT thread_id, date, body, read, type AS box, locked FROM sms"
                + " UNION ALL SELECT thread_id, date * 1000, sub, read, msg_box, locked FROM pdu",
        "CREATE TRIGGER sms_insert AFTER INSERT ON sms BEGIN "
                + UPDATE_THREAD.replace(":t", "new.thread_id") + " END",
        "CREATE TRIGGER sms_update AFTER UPDATE ON sms BEGIN "
                + UPDATE_THREAD.replace(":t", "new.thread_id") + " END",
        "CREATE TRIGGER sms_delete AFTER DELETE ON sms BEGIN "
                + UPDATE_THREAD.replace(":t", "old.thread_id") + " END",
        "CREATE TRIGGER pdu_insert AFTER INSERT ON pdu BEGIN "
                + UPDATE_THREAD.replace(":t", "new.thread_id") + " END",
        "CREATE TRIGGER pdu_update AFTER UPDATE ON pdu BEGIN "
                + UPDATE_THREAD.replace(":t", "new.thread_id") + " END",
        "CREATE TRIGGER pdu_delete AFTER DELETE ON pdu BEGIN "
                + UPDATE_THREAD.replace(":t", "old.thread_id")
                + " DELETE FROM addr WHERE msg_id=old._id; DELETE FROM part WHERE mid=old._id; END",
    };

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "telephony.db", null, 1) {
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

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int match = MATCHER.match(uri);
        Cursor cursor;
        switch (match) {
            case THREAD_ID: {
                List<String> recipients = uri.getQueryParameters("recipient");
                MatrixCursor ids = new MatrixCursor(new String[] {"_id"});
                ids.addRow(new Object[] {threadIdFor(db, recipients)});
                return ids;
            }
            case CONVERSATIONS:
                cursor = db.query("threads", projection, selection, selectionArgs, null, null,
                        sortOrder == null ? "date DESC" : sortOrder);
                break;
            case CONVERSATION_ID:
                // The messages of one thread, SMS and MMS together (MMS dates in milliseconds),
                // oldest first.
                cursor = db.rawQuery("SELECT " + (projection == null ? "*" : TextUtils.join(",", projection))
                        + " FROM (SELECT 'sms' AS transport_type, _id, thread_id, address, body,"
                        + " sub_id, date, date_sent, read, type, status, locked, error_code,"
                        + " NULL AS sub, 0 AS sub_cs, 0 AS m_type, 0 AS msg_box FROM sms"
                        + " UNION ALL SELECT 'mms', _id, thread_id, NULL, NULL, sub_id, date * 1000,"
                        + " date_sent, read, 0, st, locked, 0, sub, sub_cs, m_type, msg_box FROM pdu)"
                        + " WHERE thread_id=?" + and(selection)
                        + " ORDER BY " + (sortOrder == null ? "date" : sortOrder),
                        concat(new String[] {uri.getLastPathSegment()}, selectionArgs));
                break;
            case CANONICAL_ADDRESSES:
                cursor = db.query("canonical_addresses", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case CANONICAL_ADDRESS:
                cursor = db.query("canonical_addresses", projection, "_id=?",
                        new String[] {uri.getLastPathSegment()}, null, null, null);
                break;
            case LOCKED:
            case LOCKED_ID: {
                // Locked messages, of one thread or of all; the caller narrows by thread_id.
                String where = "locked=1" + (match == LOCKED_ID ? " AND thread_id=?" : "")
                        + and(selection);
                String[] args = match == LOCKED_ID
                        ? concat(new String[] {uri.getLastPathSegment()}, selectionArgs) : selectionArgs;
                cursor = db.rawQuery("SELECT _id, thread_id FROM sms WHERE " + where
                        + " UNION ALL SELECT _id, thread_id FROM pdu WHERE " + where,
                        concat(args, args));
                break;
            }
            default: {
                Table t = table(uri, match);
                if (t.name.equals("icc") && projection == null) {
                    // As the platform's: an sms, received (status read or unread) or sent.
                    projection = new String[] {"index_on_icc AS _id", "'sms' AS transport_type",
                        "CASE WHEN status IN (5, 7) THEN 2 ELSE 1 END AS type", "*"};
                }
                cursor = db.query(t.name, projection, concat(t.where, selection),
                        concat(t.args, selectionArgs), null, null,
                        sortOrder == null ? t.order : sortOrder);
            }
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int match = MATCHER.match(uri);
        Table t = table(uri, match);
        ContentValues row = new ContentValues(values);
        if (t.owner != null) {
            // An address or part of the MMS that the uri names.
            row.put(t.owner, t.args[0]);
            long id = db.insert(t.name, null, row);
            if (match == MMS_ADDR) {
                return Uri.withAppendedPath(uri, String.valueOf(id));
            }
            ContentValues file = new ContentValues();
            file.put("_data", new File(getContext().getFilesDir(), "parts/PART_" + id).getPath());
            db.update("part", file, "_id=?", new String[] {String.valueOf(id)});
            return Uri.parse("content://mms/part/" + id);
        }
        String box = t.name.equals("sms") ? "type" : "msg_box";
        if (t.box > 0 && !row.containsKey(box)) {
            row.put(box, t.box);
        }
        if (!row.containsKey("date")) {
            long now = System.currentTimeMillis();
            row.put("date", t.name.equals("pdu") ? now / 1000 : now);
        }
        if (!t.name.equals("icc") && (!row.containsKey("thread_id") || row.getAsLong("thread_id") <= 0)) {
            String address = row.getAsString("address");
            List<String> recipients = new ArrayList<>();
            if (!TextUtils.isEmpty(address)) {
                recipients.add(address);
            }
            row.put("thread_id", threadIdFor(db, recipients));
        }
        long id = db.insert(t.name, null, row);
        notifyChange(uri);
        return ContentUris.withAppendedId(Uri.parse("content://" + uri.getAuthority()), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int match = MATCHER.match(uri);
        int count;
        if (match == CONVERSATION_ID) {
            // Marks the messages of a thread (read, seen) in both tables.
            String where = "thread_id=?" + and(selection);
            String[] args = concat(new String[] {uri.getLastPathSegment()}, selectionArgs);
            count = db.update("sms", values, where, args) + db.update("pdu", values, where, args);
        } else {
            Table t = table(uri, match);
            count = db.update(t.name, values, concat(t.where, selection), concat(t.args, selectionArgs));
        }
        notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int match = MATCHER.match(uri);
        int count;
        if (match == OBSOLETE) {
            count = 0;
            db.execSQL(DELETE_EMPTY_THREADS);
        } else if (match == CONVERSATIONS || match == CONVERSATION_ID) {
            // Deletes the messages of one thread (or of all); a thread left empty goes too.
            String where = (match == CONVERSATION_ID ? "thread_id=?" : "1") + and(selection);
            String[] args = match == CONVERSATION_ID
                    ? concat(new String[] {uri.getLastPathSegment()}, selectionArgs) : selectionArgs;
            count = db.delete("sms", where, args) + db.delete("pdu", where, args);
            db.execSQL(DELETE_EMPTY_THREADS);
        } else {
            Table t = table(uri, match);
            count = db.delete(t.name, concat(t.where, selection), concat(t.args, selectionArgs));
        }
        notifyChange(uri);
        return count;
    }

    /** Opens the data file of a part (mms/part/#). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != PART_ID) {
            throw new FileNotFoundException(uri.toString());
        }
        try (Cursor c = helper.getReadableDatabase().query("part", new String[] {"_data"}, "_id=?",
                new String[] {uri.getLastPathSegment()}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(c.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every uri gets null in this stub, unlike the platform's sms and mms providers, which
        // return MIME types such as vnd.android.cursor.dir/sms.
        return null;
    }

    /** Tells the observers of the uri changed and of the three authorities. */
    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
        for (String authority : new String[] {"sms", "mms", "mms-sms"}) {
            getContext().getContentResolver().notifyChange(Uri.parse("content://" + authority), null);
        }
    }

    /** The thread of exactly these recipients (by PhoneNumberUtils.compare), created when new. */
    private static long threadIdFor(SQLiteDatabase db, List<String> recipients) {
        List<String> ids = new ArrayList<>();
        for (String address : recipients) {
            ids.add(String.valueOf(addressId(db, address)));
        }
        java.util.Collections.sort(ids);
        String recipientIds = TextUtils.join(" ", ids);
        try (Cursor c = db.query("threads", new String[] {"_id"}, "recipient_ids=?",
                new String[] {recipientIds}, null, null, null)) {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues thread = new ContentValues();
        thread.put("recipient_ids", recipientIds);
        thread.put("date", System.currentTimeMillis());
        return db.insert("threads", null, thread);
    }

    private static long addressId(SQLiteDatabase db, String address) {
        try (Cursor c = db.query("canonical_addresses", new String[] {"_id", "address"}, null,
                null, null, null, null)) {
            while (c.moveToNext()) {
                String known = c.getString(1);
                if (known.equalsIgnoreCase(address) || (!address.contains("@")
                        && PhoneNumberUtils.compare(known, address))) {
                    return c.getLong(0);
                }
            }
        }
        ContentValues row = new ContentValues();
        row.put("address", address);
        return db.insert("canonical_addresses", null, row);
    }

    /** The table, box and row that an sms or mms uri names. */
    private static Table table(Uri uri, int match) {
        Table t = new Table();
        if (match == ICC || match == ICC_ID) {
            t.name = "icc";
            t.where = match == ICC_ID ? "index_on_icc=?" : null;
            t.args = match == ICC_ID ? new String[] {uri.getLastPathSegment()} : new String[0];
            return t;
        }
        if (match == MMS_ADDR || match == MMS_PARTS || match == PART_ID) {
            t.name = match == MMS_ADDR ? "addr" : "part";
            t.owner = match == PART_ID ? null : match == MMS_ADDR ? "msg_id" : "mid";
            t.where = (match == PART_ID ? "_id" : t.owner) + "=?";
            t.args = new String[] {uri.getPathSegments().get(match == PART_ID ? 1 : 0)};
            t.order = match == MMS_ADDR ? "_id" : "seq, _id";
            return t;
        }
        t.name = (match >= MMS && match <= MMS_BOX_ID) ? "pdu" : "sms";
        String boxColumn = t.name.equals("sms") ? "type" : "msg_box";
        List<String> where = new ArrayList<>();
        List<String> args = new ArrayList<>();
        if (match == SMS_BOX || match == SMS_BOX_ID || match == MMS_BOX || match == MMS_BOX_ID) {
            t.box = BOXES.indexOf(uri.getPathSegments().get(0));
            if (t.box < 0) {
                throw new IllegalArgumentException("Unknown uri " + uri);
            }
            if (t.box > 0) {
                where.add(boxColumn + "=?");
                args.add(String.valueOf(t.box));
            }
        } else if (match != SMS && match != MMS && match != SMS_ID && match != MMS_ID) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        if (match == SMS_ID || match == MMS_ID || match == SMS_BOX_ID || match == MMS_BOX_ID) {
            where.add("_id=?");
            args.add(uri.getLastPathSegment());
        }
        t.where = where.isEmpty() ? null : TextUtils.join(" AND ", where);
        t.args = args.toArray(new String[0]);
        return t;
    }

    private static final class Table {
        String name;
        /** The column of an address or part that holds its message's id. */
        String owner;
        String order = "date DESC";
        int box;
        String where;
        String[] args;
    }

    private static String and(String selection) {
        return TextUtils.isEmpty(selection) ? "" : " AND (" + selection + ")";
    }

    private static String concat(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + " AND (" + second + ")";
    }

    private static String[] concat(String[] first, String[] second) {
        if (first == null || first.length == 0) {
            return second;
        }
        if (second == null || second.length == 0) {
            return first;
        }
        String[] both = new String[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
