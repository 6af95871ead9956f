/*
 * Robolectric tests of the upgrade check itself, run with UpgradeUtils.initUpgradeCheck and then
 * an idle main looper. The tests read what the check stores through AppSrvInfoProvider and
 * AppDownloadInfoProvider, the download-manager request, the started activity, the messages to a
 * registered handler, and the running flag. The cases are: a newer server version is stored and
 * flagged; an up-to-date install stores nothing and a repeat call is throttled; the day's first
 * check on Wi-Fi queues a Wi-Fi-only download; and a good package already on disk opens the
 * install confirmation.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standins.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class UpgradeCheckTest {

    /**
     * Started once in startServer for the class and stopped in stopServer.
     */
    private static StandInServers servers;

    @BeforeClass
    public static void startServer() throws Exception {
        servers = UpgradeTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        servers.stop();
    }

    /** The shown check stores the newer version, flags the forced upgrade and tells the screens. */
    @Test
    public void checkStoresNewerVersion() throws Exception {
        Application app = UpgradeTestSupport.setUp(false);
        SharePreUtil.setAutoUpgrade(false);
        final List<Integer> events = new ArrayList<Integer>();
        // A main-looper handler that records every message code it receives, standing for a screen
        // listening to the check.
        Handler screen = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                events.add(msg.what);
            }
        };
        // After this call the check's messages reach screen until unregisterHandler; by the end,
        // events must hold exactly two codes.
        UpgradeChecker.sendHandlerMessage(screen, 3, null);
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        // Unregistered so that checks in later tests do not post to this handler.
        UpgradeChecker.unregisterHandler(screen);

        com.zalralix.upgrade.provider.AppInfo stored = AppSrvInfoProvider.getByPkg("com.zalralix.rom");
        assertEquals(2, stored.verCode);
        assertEquals("2.0", stored.verName);
        // verCodeCur is the installed version code (1), kept beside the server's 2.
        assertEquals(1, stored.verCodeCur);
        // apkSize equals the length of the bytes the server serves for the package.
        assertEquals(UpgradeTestSupport.APK.length, stored.apkSize);
        assertTrue(stored.fullApkUrl.endsWith("/app/files/rom-2.apk"));
        assertTrue(MyApplication.isUserStationNeedForceUpg);
        assertEquals(2, events.size());
        // The running flag is back to false once the check ends, so a later check is not blocked
        // by it.
        assertFalse(UpgradeChecker.running.get());
    }

    /** When the installed version is the newest, nothing is stored; a second check within two hours does not run. */
    @Test
    public void noNewerVersionAndThrottle() throws Exception {
        Application app = UpgradeTestSupport.setUp(false);
        SharePreUtil.setAutoUpgrade(false);
        // Raises the installed version code to 2, the same as the server's, so nothing is newer
        // and the stored verCode stays 0.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.zalralix.rom").versionCode = 2;
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        assertEquals(0, AppSrvInfoProvider.getByPkg("com.zalralix.rom").verCode);

        // Back to 1, so version 2 would now be newer. The stored 0 after the second call shows
        // that the call did not reach the server.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.zalralix.rom").versionCode = 1;
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        assertEquals(0, AppSrvInfoProvider.getByPkg("com.zalralix.rom").verCode);
    }

    /** The day's first check, on Wi-Fi, queues a Wi-Fi-only download of the new package and records it. */
    @Test
    public void startupCheckQueuesDownloadOnWifi() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        // setUp(true) gives Wi-Fi and auto-upgrade is not turned off, so the check queues the
        // download itself.
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();

        DownloadInfo record = AppDownloadInfoProvider.getByPkg("com.zalralix.rom");
        assertEquals(2, record.verCode);
        assertTrue(record.downloadWifiOnly);
        DownloadManager.Request request = UpgradeTestSupport.downloads(app).getRequest(record.downloadId);
        assertTrue(shadowOf(request).getUri().toString().endsWith("/app/files/rom-2.apk"));
        // NETWORK_WIFI keeps the download manager from fetching this package over mobile data.
        assertEquals(DownloadManager.Request.NETWORK_WIFI, shadowOf(request).getAllowedNetworkTypes());
        assertEquals(2, AppSrvInfoProvider.getByPkg("com.zalralix.rom").verCode);
    }

    /** A verified full package of a newer version on disk opens the install confirmation instead. */
    @Test
    public void startupCheckOffersVerifiedPackage() throws Exception {
        Application app = UpgradeTestSupport.setUp(false);
        // Writes the good package bytes into the app's files directory, at the path stored in the
        // record below.
        File apk = new File(app.getFilesDir(), "rom-2.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(UpgradeTestSupport.APK);
        }
        // The record claims version 2 (newer than the installed 1), with the package path,
        // download id 7 and state 103.
        ContentValues values = new ContentValues();
        values.put("pkg_name", "com.zalralix.rom");
        values.put("app_type", 2);
        values.put("ver_code", 2);
        values.put("full_apk_path", apk.getPath());
        values.put("download_id", 7L);
        values.put("state", 103);
        AppDownloadInfoProvider.addOrUpdateByPkg("com.zalralix.rom", values);

        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmUpgradeActivity.class.getName(), started.getComponent().getClassName());
        // The stored download id 7 is passed on as COMPLETE_ID.
        assertEquals(7L, started.getLongExtra("COMPLETE_ID", -1));
        // The server info for the package stays unfilled, so the check ended at the stored package
        // instead of storing a server result.
        assertEquals("", AppSrvInfoProvider.getByPkg("com.zalralix.rom").pkgName);
    }
}
