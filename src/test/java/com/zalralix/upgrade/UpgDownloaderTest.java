/*
 * Robolectric tests of what happens after an upgrade package finishes downloading. The download
 * helper runs a check, queues a silent download of the server's version, and marks that request
 * finished. The complete helper then broadcasts the download manager's completion for that id and
 * idles the main looper. The tests read the stored download state, the activities started, the
 * toast, or the dialog. A good package ends in state 103 and an install intent. A file overwritten
 * before completion ends in 102 with a toast. A download queued by the startup check goes through
 * ConfirmUpgradeActivity.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.widget.TextView;

import com.zalralix.sdk.app.ToastHelper;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;
import com.zalralix.upgrade.provider.DownloadInfo;
import com.zalralix.userstation.util.SharePreUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import standins.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class UpgDownloaderTest {

    /**
     * Started once in startServer for all three tests and stopped in stopServer.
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

    /** Checks, then downloads the new package from the server as the user asked (silent). */
    private static DownloadInfo download(Application app) throws Exception {
        // Auto-upgrade is off, so the check does not queue a download of its own; startDownload
        // below is the only download.
        SharePreUtil.setAutoUpgrade(false);
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        // Set before startDownload. The install-or-confirm difference between the first and third
        // tests follows this flag.
        UpgradeChecker.isSilent = true;
        UpgradeUtils.startDownload(AppSrvInfoProvider.getByPkg("com.zalralix.rom"), false, true);
        DownloadInfo record = AppDownloadInfoProvider.getByPkg("com.zalralix.rom");
        // Finishes the request in the download manager without announcing it; complete sends the
        // completion broadcast later.
        UpgradeTestSupport.finishDownload(app, record.downloadId);
        return record;
    }

    private static void complete(Application app, long id) {
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The receiver's work runs on the main looper, so it is idled before the test reads any
        // results.
        UpgradeTestSupport.idle();
    }

    /** A finished download whose MD5 matches is marked verified and handed to the installer. */
    @Test
    public void completedDownloadIsVerifiedAndInstalled() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        DownloadInfo record = download(app);
        complete(app, record.downloadId);

        DownloadInfo done = AppDownloadInfoProvider.getByPkg("com.zalralix.rom");
        // 103 is the state expected once the checksum matches; the damaged case below expects 102.
        assertEquals(103, done.state);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the record's apkFilePath, so the installer gets the same
        // file that was checked.
        assertEquals(done.apkFilePath, install.getData().getPath());
    }

    /** A damaged file fails the MD5 check: marked failed, not installed, the user is told. */
    @Test
    public void damagedDownloadIsNotInstalled() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        DownloadInfo record = download(app);
        // Overwrites the file at the request's destination after finishDownload wrote it. Its MD5
        // then no longer matches the one from the server.
        String path = shadowOf(UpgradeTestSupport.downloads(app).getRequest(record.downloadId)).getDestination().getPath();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write("damaged".getBytes());
        }
        complete(app, record.downloadId);

        assertEquals(102, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").state);
        assertNull(shadowOf(app).getNextStartedActivity());
        // The toast uses a custom view, so its text is read through ToastHelper.messageId.
        TextView toast = (TextView) ShadowToast.getLatestToast().getView().findViewById(ToastHelper.messageId);
        assertEquals(app.getString(R.string.user_upgrade_app_validate_fail_toast), toast.getText().toString());
    }

    /** Downloaded by the startup check (not silent): the confirmation screen offers the install. */
    @Test
    public void startupDownloadAsksToInstall() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        // Auto-upgrade is not turned off here, so the check queues the download itself and the
        // record already holds its id.
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        DownloadInfo record = AppDownloadInfoProvider.getByPkg("com.zalralix.rom");
        UpgradeTestSupport.finishDownload(app, record.downloadId);
        complete(app, record.downloadId);

        Intent confirm = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmUpgradeActivity.class.getName(), confirm.getComponent().getClassName());
        // -1 is the fallback, so a missing COMPLETE_ID extra fails this check.
        assertEquals(record.downloadId, confirm.getLongExtra("COMPLETE_ID", -1));
        Robolectric.buildActivity(ConfirmUpgradeActivity.class, confirm).setup();
        // Building ConfirmUpgradeActivity shows its dialog; button1 accepts, which starts the
        // package installer.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }
}
