/*
 * Robolectric tests of renewing the offline number database. The updater reacts to connectivity or
 * to a direct call: it queues a Wi-Fi-only DownloadManager request for a link, then a second
 * request once that link is read, and records its progress in the app's shared preferences.
 * finishDownload plays the system download manager by fetching each request's URI from a
 * StandInServers host over HTTP, storing the file in the cache directory, marking the request
 * successful and broadcasting ACTION_DOWNLOAD_COMPLETE. The keys offline_db_link_id and
 * offline_db_download_id hold request ids, and offline_db_update_time holds the last install time
 * in milliseconds.
 */
package com.zalralix.dialer;

import static com.zalralix.dialer.CallLogTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import com.zalralix.dialer.provider.HotlineQuery;
import com.zalralix.dialer.provider.OfflineDbUpdater;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;

import offlinedataserver.OfflineDataServer;
import standins.StandInServers;

/** The offline number database is renewed from the offline-data host on Wi-Fi, at most every 30 days. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDbUpdateTest {
    /**
     * 86,400,000 ms. The long type matters once multiplied: 31 * DAY is 2,678,400,000, past the
     * int maximum of 2,147,483,647.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static StandInServers servers;
    private Application app;
    private DownloadManager downloads;

    @BeforeClass
    public static void startServer() throws Exception {
        // Serves paths under /data/ for the host on port 80 from the files in that directory.
        servers = new StandInServers().serve("offline-data.example", 80, "/data/",
                new OfflineDataServer().load(new File("stubs/offlinedataserver/data")));
    }

    @AfterClass
    public static void stopServer() {
        servers.stop();
    }

    @Before
    public void roomToSpare() throws Exception {
        app = RuntimeEnvironment.getApplication();
        downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The app's statics outlive each test's application: the checks start afresh.
        IncomingCallHelper.offlineUpdateChecked = false;
        Field registered = OfflineDbUpdater.class.getDeclaredField("receiverRegistered");
        registered.setAccessible(true);
        // setBoolean with a null target clears the static flag, so the updater registers its
        // download receiver again in this test.
        registered.setBoolean(null, false);
        // Reports the data directory with all 1000 blocks free and available, so a check for free
        // space finds room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
    }

    private SharedPreferences prefs() {
        // The same preference file the app uses, so the test reads the ids and times that the
        // updater writes.
        return app.getSharedPreferences(app.getString(R.string.zalralix_sharedpreference_key), Context.MODE_PRIVATE);
    }

    /** Mobile data is on; Wi-Fi is connected or not. */
    private void connect(boolean wifi) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile data is always connected. A null detailed state leaves only the coarse state set.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, wifi ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper lets the app's receivers handle the broadcast before the test
        // goes on.
        ShadowLooper.idleMainLooper();
    }

    /** Plays the system's download manager for the request whose id the app keeps under key. */
    private void finishDownload(String key) throws Exception {
        // -1 when the key is missing; getRequest then has no request to return.
        long id = prefs().getLong(key, -1);
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        // Every download the updater queues must be restricted to Wi-Fi.
        assertEquals(DownloadManager.Request.NETWORK_WIFI, shadowOf(request).getAllowedNetworkTypes());
        // Naming the file by request id keeps the link and database downloads apart in the cache
        // directory.
        File file = new File(app.getCacheDir(), "download-" + id);
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            // Files.copy throws FileAlreadyExistsException if the target exists, so each id can be
            // finished only once per test.
            Files.copy(in, file.toPath());
        }
        request.setDestinationUri(Uri.fromFile(file));
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The completion broadcast carries the request id, which is how the app tells which of its
        // downloads ended.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Turns the checked IllegalAccessException into an AssertionError, so the read can sit inside
     * a waitUntil lambda.
     */
    private static boolean getBoolean(Field field) {
        try {
            return field.getBoolean(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void dueOnWifiTheNewerDatabaseIsInstalled() throws Exception {
        // An install time 31 days old makes a renewal due as soon as Wi-Fi connects.
        prefs().edit().putLong("offline_db_update_time", System.currentTimeMillis() - 31 * DAY).commit();
        connect(true);
        // The updater stores the download's id before it registers the receiver for its end.
        Field registered = OfflineDbUpdater.class.getDeclaredField("receiverRegistered");
        registered.setAccessible(true);
        // Waits for both the stored id and the registered receiver, so the completion broadcast is
        // not sent before anything listens for it.
        waitUntil(() -> prefs().contains("offline_db_link_id") && getBoolean(registered));
        finishDownload("offline_db_link_id");
        waitUntil(() -> prefs().getLong("offline_db_download_id", -1) > 0); // queued once the link is read
        finishDownload("offline_db_download_id");
        // An update time within the last day means the new database was installed and recorded.
        waitUntil(() -> prefs().getLong("offline_db_update_time", -1) > System.currentTimeMillis() - DAY);

        // Opens the installed file read-only and checks one row of its cheat table for the
        // expected tag.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("offline.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT tagType, tagNum FROM cheat WHERE number = ?", new String[] {"075512345678"});
        assertTrue(cursor.moveToFirst());
        assertEquals("Fraud", cursor.getString(0));
        cursor.close();
        db.close();
    }

    /** Lookups read the installed database at once, without waiting for the app to restart. */
    @Test
    public void theInstalledDatabaseIsServedAtOnce() throws Exception {
        // Before any install, this hotline number has no name.
        assertEquals(null, HotlineQuery.findHotlineName("12306"));
        prefs().edit().putLong("offline_db_update_time", System.currentTimeMillis() - 31 * DAY).commit();
        // Called directly, without a connectivity broadcast, after marking the last install 31
        // days old.
        OfflineDbUpdater.checkOfflineDbUpdate();
        finishDownload("offline_db_link_id");
        finishDownload("offline_db_download_id");
        // The name comes from the installed file in the same process, with no restart in between.
        assertEquals("China Railway", HotlineQuery.findHotlineName("12306"));
    }

    @Test
    public void nothingIsFetchedOffWifiOrWithin30Days() throws Exception {
        // Off Wi-Fi first, then a 29-day-old install time, then Wi-Fi: neither moment is due for a
        // download.
        connect(false);
        prefs().edit().putLong("offline_db_update_time", System.currentTimeMillis() - 29 * DAY).commit();
        connect(true);
        waitUntil(() -> IncomingCallHelper.offlineUpdateChecked);
        // Once the check has run, 300 ms more gives any download it queued time to appear before
        // the count is read.
        Thread.sleep(300);
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }
}
