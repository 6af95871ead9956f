/*
 * Checks that contacts survive the vCard 3.0 text that ContactsSyncTask writes to its sync file
 * and reads back, under Robolectric against the contacts provider from ContactsTestSupport. backup
 * and restore each build a new task bound to the shared listener, and backup clears the recorded
 * progress, so progress holds only the callbacks of the later restore. rows reads one Data column
 * back for the assertions. One test drives VCardEntry and VCardTextWriter directly to pin how TEL
 * type parameters are written, and the others check a CELL,VOICE number on restore and the refusal
 * of a 2.1 card.
 */
package com.zalralix.vcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.common.util.FileUtil;
import com.zalralix.userstation.cloud.CloudSyncManager;
import com.zalralix.userstation.cloud.ContactsSyncTask;
import com.zalralix.userstation.cloud.SyncProgressListener;
import com.zalralix.userstation.cloud.SyncTask;
import com.zalralix.userstation.util.SharePreUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VCardRoundTripTest {

    private Context context;
    /**
     * Replaced by each backup and restore call, so after a restore it is the task whose done count
     * the test reads.
     */
    private ContactsSyncTask task;
    private final ArrayList<String> progress = new ArrayList<String>();

    @Before
    public void setUp() {
        // SharePreUtil.init takes the context returned here, so it must run after
        // ContactsTestSupport.setUp.
        context = ContactsTestSupport.setUp();
        SharePreUtil.init(context);
        // The sync base directory is made before any task writes its sync file beneath it.
        FileUtil.ensureDirectory(SyncTask.getBaseDir());
        // This is a static field set before any task runs, and nothing here sets it back between
        // tests.
        CloudSyncManager.running = true;
    }

    private final SyncProgressListener listener = new SyncProgressListener() {
        @Override
        public void onProgress(int category, int arg1, int status) {
            // One entry per callback as "category,arg1,status"; restoring two cards gives [0,1,0,
            // 0,1,0].
            progress.add(category + "," + arg1 + "," + status);
        }
    };

    /** Backs up as the cloud sync does: every contact with a number, one vCard each, into the sync file. */
    private String backup() throws Exception {
        task = new ContactsSyncTask(context, listener, false);
        // A false result from backup fails the test at this point, before the sync file is read.
        assertTrue(task.backup());
        // Clears the backup's callbacks so the assertions only see what restore reports.
        progress.clear();
        // getSyncDir is used as the path of the sync file itself, which is read whole as UTF-8.
        return new String(Files.readAllBytes(new File(task.getSyncDir()).toPath()), StandardCharsets.UTF_8);
    }

    /** Restores the sync file as the cloud sync does. */
    private boolean restore(String text) throws Exception {
        task = new ContactsSyncTask(context, listener, false);
        // The given text overwrites the sync file, so restore reads exactly this text and not the
        // last backup.
        Files.write(new File(task.getSyncDir()).toPath(), text.getBytes(StandardCharsets.UTF_8));
        return task.restore();
    }

    /**
     * Returns one column from every Data row of the given mimetype, ordered by display name so the
     * list order is stable; for the first test the names come back as Ada Lovelace, then Grace,
     * Hopper.
     */
    private ArrayList<String> rows(String mimetype, String column) {
        ArrayList<String> values = new ArrayList<String>();
        Cursor cursor = context.getContentResolver().query(Data.CONTENT_URI, new String[] {column},
                Data.MIMETYPE + " = ?", new String[] {mimetype}, Data.DISPLAY_NAME);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    @Test
    public void contactsWithNumbersAreWrittenAsVCard30AndReadBack() throws Exception {
        // A small blob that must come back byte for byte after the round trip.
        byte[] photo = {1, 2, 3, 4, 5};
        ContactsTestSupport.saveContact("Ada Lovelace", "+44 20 7946 0101", photo);
        // The comma in this name must be written escaped as \, in the FN line, checked after
        // backup.
        ContactsTestSupport.saveContact("Grace, Hopper", "555 0102", null);
        // A raw contact that has a structured name but no phone row, which backup must leave out.
        ContentValues noNumber = new ContentValues();
        // insert returns the new raw contact's URI, and its last path segment is the raw contact
        // id used by the name row.
        long raw = Long.parseLong(context.getContentResolver()
                .insert(RawContacts.CONTENT_URI, noNumber).getLastPathSegment());
        noNumber.put(Data.RAW_CONTACT_ID, raw);
        noNumber.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
        noNumber.put(StructuredName.DISPLAY_NAME, "No Number");
        context.getContentResolver().insert(Data.CONTENT_URI, noNumber);

        String text = backup();
        assertTrue(text, text.startsWith("BEGIN:VCARD\r\nVERSION:3.0\r\n"));
        assertTrue(text, text.contains("FN:Grace\\, Hopper\r\n"));
        assertTrue(text, !text.contains("No Number"));

        // Removes every contact so the rows queried afterwards come only from the restore.
        context.getContentResolver().delete(Contacts.CONTENT_URI, null, null);
        assertTrue(restore(text));

        // Two cards were restored, one for each contact that has a number.
        assertEquals(2, task.done);
        assertEquals("[0,1,0, 0,1,0]", progress.toString());
        assertEquals("[Ada Lovelace, Grace, Hopper]", rows(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME).toString());
        assertEquals("[+44 20 7946 0101, 555 0102]", rows(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER).toString());
        // Only Ada was saved with a photo, so the first photo row is hers.
        Cursor cursor = context.getContentResolver().query(Data.CONTENT_URI, new String[] {Photo.PHOTO},
                Data.MIMETYPE + " = ?", new String[] {Photo.CONTENT_ITEM_TYPE}, null);
        cursor.moveToFirst();
        assertArrayEquals(photo, cursor.getBlob(0));
        cursor.close();
    }

    @Test
    public void phoneTypesAndLabelsSurviveTheRoundTrip() throws Exception {
        VCard vcard = new VCard();
        // Traced against the expected text: WORK,FAX is kept, a lowercase type=cell with PREF is
        // written as CELL alone, X-Boat is kept as is, and ISDN is written as VOICE.
        vcard.add(new VCardProperty("TEL", "1").addParameter("TYPE", "WORK,FAX"));
        vcard.add(new VCardProperty("TEL", "2").addParameter("type", "cell").addParameter("TYPE", "PREF"));
        vcard.add(new VCardProperty("TEL", "3").addParameter("TYPE", "X-Boat"));
        vcard.add(new VCardProperty("TEL", "4").addParameter("TYPE", "ISDN"));
        VCardEntry entry = VCardEntry.fromVCard(vcard, null);
        VCardTextWriter writer = new VCardTextWriter();
        entry.toVCard().write(writer);

        assertEquals("BEGIN:VCARD\r\nVERSION:3.0\r\nTEL;TYPE=WORK,FAX:1\r\nTEL;TYPE=CELL:2\r\n"
                + "TEL;TYPE=X-Boat:3\r\nTEL;TYPE=VOICE:4\r\nEND:VCARD\r\n", writer.toString());
    }

    @Test
    public void aVoiceNumberKeepsItsTypeOnRestore() throws Exception {
        // The number is typed both CELL and VOICE, and it is stored as Phone.TYPE_MOBILE, so VOICE
        // does not replace CELL.
        assertTrue(restore("BEGIN:VCARD\r\nVERSION:3.0\r\nN:Lovelace;Ada\r\nFN:Ada Lovelace\r\n"
                + "TEL;TYPE=CELL,VOICE:555 0101\r\nEND:VCARD\r\n"));
        assertEquals("[" + Phone.TYPE_MOBILE + "]", rows(Phone.CONTENT_ITEM_TYPE, Phone.TYPE).toString());
    }

    @Test
    public void otherVersionsAreRefused() throws Exception {
        // A 2.1 card makes restore return false before any progress callback is made.
        assertFalse(restore("BEGIN:VCARD\r\nVERSION:2.1\r\nN:Lovelace;Ada\r\nTEL:1\r\nEND:VCARD\r\n"));
        assertEquals("[]", progress.toString());
    }
}
