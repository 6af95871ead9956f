/*
 * Tests the launcher content provider and its database helper through the application's
 * ContentResolver and direct SQLite access. The cases are default seeding for the normal and
 * easy-mode tables, insert, bulk insert, update, query and delete on the favorites table, and an
 * upgrade from schema 50. The titles helper flattens each top-level row (container -100) into a
 * "screen cellX cellY what" string so layouts compare as text.
 */
package com.zalralix.rom.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /** On first start the default workspace XML fills the favorites: the app's own screens, the
     *  "more" item and the tools folder with its shortcuts. */
    @Test
    public void firstStartSeedsDefaultWorkspace() {
        // Seeding is called directly on the provider singleton rather than through a content URI.
        AppContext.getLauncherProvider().loadDefaultFavorites(0);
        List<String> rows = titles("favorites");
        // The row reads as screen 0, cellX 0, cellY 0 followed by the activity class.
        assertTrue(rows.toString(), rows.contains("0 0 0 com.zalralix.weather.BlankMainActivity"));
        assertTrue(rows.toString(), rows.contains("0 1 0 com.zalralix.yellowcalendar.YellowCalendar"));
        assertTrue(rows.toString(), rows.contains("0 2 2 zalralix_more"));
        // Folders are shown by type, so this is a folder at screen 1, cell (2, 0).
        assertTrue(rows.toString(), rows.contains("1 2 0 folder"));
        // Components missing from the manifest are skipped.
        for (String row : rows) {
            assertTrue(row, !row.contains("NoSuch"));
        }
        // The tools folder holds the calendar and the city list.
        Cursor folder = resolver.query(LauncherSettings.CONTENT_URI, new String[] {"_id"},
                "itemType=2", null, null);
        assertTrue(folder.moveToFirst());
        Cursor children = resolver.query(LauncherSettings.CONTENT_URI, new String[] {"intent"},
                "container=?", new String[] {"" + folder.getLong(0)}, null);
        assertEquals(2, children.getCount());
        // Seeding runs once: the flag is gone, so a second call adds nothing.
        int count = rows.size();
        // A second seeding call must leave the top-level row count unchanged.
        AppContext.getLauncherProvider().loadDefaultFavorites(0);
        assertEquals(count, titles("favorites").size());
    }

    /** Easy mode seeds its own table. */
    @Test
    public void easyModeSeedsItsOwnTable() {
        AppContext.getInstance().isEasyMode = true;
        // The reload flag is set so seeding runs again; isEasyMode is reset in finally so other
        // tests keep normal mode even if seeding throws.
        AppContext.getInstance().reloadDefaultWorkspace = true;
        try {
            AppContext.getLauncherProvider().loadDefaultFavorites(0);
        } finally {
            AppContext.getInstance().isEasyMode = false;
        }
        assertTrue(titles("favoritesEasyMode").contains("0 0 0 com.zalralix.weather.BlankMainActivity"));
        // In easy mode nothing is written to the normal favorites table.
        assertEquals(0, titles("favorites").size());
    }

    @Test
    public void queryInsertBulkInsertUpdateDelete() {
        Uri table = Uri.parse("content://com.zalralix.rom.settings/favorites");
        ContentValues row = new ContentValues();
        row.put("_id", 7L);
        row.put("screen", 0);
        // The insert returns the table URI with the row's _id appended.
        assertEquals("content://com.zalralix.rom.settings/favorites/7",
                resolver.insert(table, row).toString());
        ContentValues[] rows = {new ContentValues(), new ContentValues()};
        rows[0].put("_id", 8L);
        rows[1].put("_id", 9L);
        assertEquals(2, resolver.bulkInsert(table, rows));
        ContentValues rank = new ContentValues();
        rank.put("screen", 5);
        // An update through a row URI targets only row 8, so exactly one row changes.
        assertEquals(1, resolver.update(Uri.withAppendedPath(table, "8"), rank, null, null));
        Cursor c = resolver.query(table, new String[] {"_id", "screen", "modified"},
                "screen=?", new String[] {"5"}, null);
        assertTrue(c.moveToFirst());
        assertEquals(8, c.getLong(0));
        // The provider fills the modified column with a positive value that the test never set.
        assertTrue(c.getLong(2) > 0);
        // Rows 8 and 9 match _id>7, leaving only row 7.
        assertEquals(2, resolver.delete(table, "_id>?", new String[] {"7"}));
        assertEquals(1, resolver.query(table, null, null, null, null).getCount());
        // An item without an id is refused; a where clause on a row URI is refused.
        try {
            // Inserting values without _id must throw.
            resolver.insert(table, new ContentValues());
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            resolver.delete(Uri.withAppendedPath(table, "7"), "screen=0", null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    /** An upgrade from schema 50 keeps the user's layout. */
    @Test
    public void upgradeFrom50KeepsLayout() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Opening and closing the helper creates launcher.db at the current schema so rows can be
        // written to it.
        new LauncherDatabaseHelper(app).close();
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase
                .openDatabase(app.getDatabasePath("launcher.db").getPath(), null, 0);
        db.execSQL("INSERT INTO favorites (_id, title, container) VALUES (4242, 'mine', -100)");
        // Lowering the stored version makes the next helper open run the upgrade path from 50.
        db.setVersion(50);
        db.close();
        LauncherDatabaseHelper helper = new LauncherDatabaseHelper(app);
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT title FROM favorites WHERE _id=4242", null);
        assertTrue(c.moveToFirst());
        assertEquals("mine", c.getString(0));
        c.close();
        helper.close();
    }

    private List<String> titles(String table) {
        List<String> rows = new ArrayList<>();
        Cursor c = resolver.query(Uri.parse("content://com.zalralix.rom.settings/" + table),
                new String[] {"screen", "cellX", "cellY", "intent", "itemType"}, "container=-100",
                null, null);
        assertNotNull(c);
        while (c.moveToNext()) {
            String intent = c.getString(3);
            // Folders become "folder", and more-item intents are kept whole. Other intents are cut
            // down to the class after the slash in component=, e.g.
            // "#Intent;component=com.example/com.example.Main;end" gives "com.example.Main".
            String what = c.getInt(4) == 2 ? "folder" : intent.startsWith("zalralix_more") ? intent
                    : intent.replaceAll(".*component=[^/]*/([^;]*);.*", "$1");
            rows.add(c.getInt(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + what);
        }
        c.close();
        return rows;
    }
}
