/*
 * Robolectric tests of the about-and-upgrade screen. The open helper runs a check, clears the
 * forced-upgrade flag and builds UpgradeActivity. tapToDownload clicks the upgrade button and
 * returns the queued download id. finish writes the package bytes and broadcasts completion. After
 * changing download state, the tests announce a change on DOWNLOADS_URI and idle, so the button
 * text reflects the new state. The tests cover the Wi-Fi and mobile-data start, cancel then
 * install, damaged packages, and the exit dialog shown while a forced upgrade is pending.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;

import com.zalralix.rom.account.ClauseActivity;
import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standins.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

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

    /** Checks with the server, then opens the about-and-upgrade screen. */
    private static UpgradeActivity open(Application app) {
        // Auto-upgrade is off, so the check only stores the newer version and any download comes
        // from the tests' taps.
        SharePreUtil.setAutoUpgrade(false);
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        // Cleared after the check so that pressing back does not raise the exit dialog;
        // forcedUpgradeAsksToExit sets it again on purpose.
        MyApplication.isUserStationNeedForceUpg = false;
        return Robolectric.buildActivity(UpgradeActivity.class).setup().get();
    }

    /** Taps the upgrade button; returns the download that it queued. */
    private static long tapToDownload(UpgradeActivity activity) {
        activity.findViewById(R.id.upgrade_btn).performClick();
        UpgradeTestSupport.idle();
        // The id is 0 if the tap did not queue a download (see mobileDataAsksFirst).
        return AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId;
    }

    /** The download ends with bytes in the package file, and the download manager says so. */
    private static void finish(Application app, long id, byte[] bytes) throws Exception {
        // Writes bytes as the finished file first, so the completion broadcast finds content to
        // check: the good package or a damaged one.
        UpgradeTestSupport.finishDownload(app, id, bytes);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }

    private static String text(UpgradeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The newer version is shown; on Wi-Fi a tap downloads it, the agreement opens its page. */
    @Test
    public void showsNewVersionAndDownloadsOnWifi() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        UpgradeActivity activity = open(app);
        // V1.0 is the installed version and V2.0 the one the check stored from the server.
        assertEquals("V1.0", text(activity, R.id.local_version_text));
        assertEquals("V2.0", text(activity, R.id.user_station_version));
        assertEquals(app.getString(R.string.btn_upgrade_text), text(activity, R.id.upgrade_btn));

        // setUp(true) gives Wi-Fi, so the tap queues the download with no dialog;
        // mobileDataAsksFirst shows the mobile-data case.
        activity.findViewById(R.id.upgrade_btn).performClick();
        DownloadInfo record = AppDownloadInfoProvider.getByPkg("com.zalralix.rom");
        assertEquals(2, record.verCode);
        assertTrue(record.downloadId > 0);

        activity.findViewById(R.id.userstation_clause).performClick();
        Intent clause = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClauseActivity.class.getName(), clause.getComponent().getClassName());
        // The clause page opens in ClauseActivity with its address passed in the url extra.
        assertEquals("http://service.upgrade.example/app/clause.html", clause.getStringExtra("url"));
    }

    /** On mobile data the download waits for the user's yes. */
    @Test
    public void mobileDataAsksFirst() throws Exception {
        Application app = UpgradeTestSupport.setUp(false);
        UpgradeActivity activity = open(app);
        activity.findViewById(R.id.upgrade_btn).performClick();
        // Still 0: on mobile data the tap only shows a dialog. Its button1 accepts and queues the
        // download.
        assertEquals(0, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId);
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertTrue(AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId > 0);
    }

    /** While downloading a tap cancels; once downloaded and verified a tap installs. */
    @Test
    public void cancelThenInstall() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        UpgradeActivity activity = open(app);
        long id = tapToDownload(activity);
        DownloadManager.Request request = UpgradeTestSupport.downloads(app).getRequest(id);
        // Making the request running and announcing the change puts the screen into its
        // downloading state. A tap in that state cancels instead of starting a download.
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        app.getContentResolver().notifyChange(DownloadManagerWrapper.DOWNLOADS_URI, null);
        UpgradeTestSupport.idle();
        activity.findViewById(R.id.upgrade_btn).performClick();
        UpgradeTestSupport.idle();
        // Cancelling resets the record's download id to 0 and the button returns to its upgrade
        // text.
        assertEquals(0, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId);
        assertEquals(app.getString(R.string.btn_upgrade_text), text(activity, R.id.upgrade_btn));

        // A second tap queues a fresh download, which finish completes with the good package
        // bytes.
        finish(app, tapToDownload(activity), UpgradeTestSupport.APK);
        app.getContentResolver().notifyChange(DownloadManagerWrapper.DOWNLOADS_URI, null);
        UpgradeTestSupport.idle();
        assertEquals(app.getString(R.string.btn_install_upgrade), text(activity, R.id.upgrade_btn));
        // Drains every queued started activity so the next getNextStartedActivity returns only
        // what the tap below starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the verified package was handed to the installer at once; drop that start
        }
        activity.findViewById(R.id.upgrade_btn).performClick();
        Intent install = shadowOf(app).getNextStartedActivity();
        // The install intent points at the record's package file.
        assertEquals(AppDownloadInfoProvider.getByPkg("com.zalralix.rom").apkFilePath, install.getData().getPath());
    }

    /** The screen's download is checked when it completes: a damaged package is deleted, its button says so. */
    @Test
    public void damagedPackageIsDeleted() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        UpgradeActivity activity = open(app);
        finish(app, tapToDownload(activity), "damaged".getBytes());
        // Verification after the completion broadcast is asynchronous, so the test waits for state
        // 102 before announcing the change that refreshes the button.
        UpgradeTestSupport.waitFor(() -> AppDownloadInfoProvider.getByPkg("com.zalralix.rom").state == 102);
        app.getContentResolver().notifyChange(DownloadManagerWrapper.DOWNLOADS_URI, null);
        UpgradeTestSupport.idle();
        assertEquals(app.getString(R.string.btn_upgrade_err), text(activity, R.id.upgrade_btn));
        // The failed package file is deleted from disk, not just flagged.
        assertFalse(new File(AppDownloadInfoProvider.getByPkg("com.zalralix.rom").apkFilePath).exists());
    }

    /** A damaged package that a background check left on disk is not handed to the installer. */
    @Test
    public void damagedPackageIsNotInstalled() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        UpgradeUtils.initUpgradeCheck(app, true); // the day's first check downloads in the background
        UpgradeTestSupport.idle();
        long id = AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId;
        UpgradeTestSupport.finishDownload(app, id, "damaged".getBytes());
        UpgradeUtils.checkAllUpgradeDownloads(UpgradeUtils.getUpgradeAppMap()); // as the next check does
        UpgradeTestSupport.idle();
        assertEquals(102, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").state);
        MyApplication.isUserStationNeedForceUpg = false;
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        // No check runs for this screen; the button's error text comes from the stored state 102
        // alone.
        assertEquals(app.getString(R.string.btn_upgrade_err), text(activity, R.id.upgrade_btn));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop the starts before the tap
        }
        activity.findViewById(R.id.upgrade_btn).performClick();
        // Null: tapping the error button starts no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** With a forced upgrade pending, leaving asks first; yes exits the app's screens. */
    @Test
    public void forcedUpgradeAsksToExit() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        UpgradeActivity activity = open(app);
        // Set after open, because open clears it.
        MyApplication.isUserStationNeedForceUpg = true;
        activity.onBackPressed();
        // While the flag is set, back does not finish the screen; it shows a dialog instead.
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        // Idles so the exit started by button1 has run before isFinishing is read.
        UpgradeTestSupport.idle();
        assertTrue(activity.isFinishing());
    }
}
