/*
 * Robolectric test of the upgrade content provider through a ContentResolver, with no server
 * started. It inserts server and download rows under the com.zalralix.rom.upgrade.apps authority.
 * It checks that an observer on AppDownloadInfoProvider.contentUri is notified. It then updates,
 * queries and deletes one server row by id and counts what remains.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpgProviderTest {

    /** Other areas read and change the server and download rows through the provider's authority. */
    @Test
    public void rowsThroughAuthority() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri srv = Uri.parse("content://com.zalralix.rom.upgrade.apps/appSrvInfo");
        Uri downloads = Uri.parse("content://com.zalralix.rom.upgrade.apps/appDownloadInfo");
        // A one-element array so the anonymous observer can set a flag that the test reads
        // afterwards.
        final boolean[] told = new boolean[1];
        // Registered with descendants included, so the insert on the downloads path must reach it.
        resolver.registerContentObserver(AppDownloadInfoProvider.contentUri, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                told[0] = true;
            }
        });
        ContentValues values = new ContentValues();
        values.put("pkg_name", "com.zalralix.market");
        values.put("ver_code", 5);
        Uri row = resolver.insert(srv, values);
        values.put("pkg_name", "com.zalralix.rom");
        // The table then has two server rows: the market row from insert and the rom row from
        // bulkInsert. That is why one row remains after the delete.
        resolver.bulkInsert(srv, new ContentValues[] { values });
        resolver.insert(downloads, values);
        // Idles the main looper so any notification posted there is delivered before the flag is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told[0]);

        values.clear();
        values.put("ver_code", 6);
        // The Uri returned by insert addresses that single row, so exactly one row changes.
        assertEquals(1, resolver.update(row, values, null, null));
        try (Cursor c = resolver.query(srv, new String[] { "ver_code" }, "pkg_name=?",
                new String[] { "com.zalralix.market" }, null)) {
            c.moveToFirst();
            assertEquals(6, c.getInt(0));
        }
        // Deletes through an id rebuilt from the returned Uri, checking that id-suffixed Uris also
        // work for delete.
        assertEquals(1, resolver.delete(ContentUris.withAppendedId(srv, ContentUris.parseId(row)), null, null));
        try (Cursor c = resolver.query(srv, null, null, null, null)) {
            assertEquals(1, c.getCount());
        }
    }
}
