/*
 * Robolectric tests of the app-management list, driven through the views of its first row. The
 * first test opens the screen, taps check, and waits until the server package appears in
 * localApps. It then taps upgrade-all and waits for the download record. Finally it sets the
 * download-manager request to running and announces a change so the row updates. The second test
 * calls updateItemView directly with handmade download data to check the progress bar's share.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.upgrade.provider.AppDownloadInfoProvider;
import com.zalralix.userstation.util.SharePreUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standins.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class UpgAppManageActivityTest {

    /**
     * Started once for the class in startServer and stopped in stopServer.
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

    /**
     * A ListView creates its child rows only on layout, so the list is measured and laid out at
     * 480x800 first; otherwise getChildAt(0) would be null. Only row 0 is read, which holds the
     * app under test.
     */
    private static String rowText(ListView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    /** "Check" asks the server and the row offers the upgrade; "upgrade all" then downloads it. */
    @Test
    public void checkThenUpgradeAll() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        SharePreUtil.setAutoUpgrade(false);
        final UpgAppManageActivity activity = Robolectric.buildActivity(UpgAppManageActivity.class).setup().get();
        UpgradeTestSupport.waitFor(() -> activity.adapter != null);
        final ListView list = (ListView) activity.findViewById(R.id.listView);
        assertEquals("Zalralix", rowText(list, R.id.appName));
        assertEquals(app.getString(R.string.user_upgrade_my_current_version, "1.0"), rowText(list, R.id.status));
        // Upgrade-all is disabled until a check finds something newer.
        assertTrue(!activity.findViewById(R.id.upgrade_all_layout).isEnabled());

        activity.findViewById(R.id.upgrade_check_layout).performClick();
        // localApps gains the server package's key once the check result reaches the screen. That
        // is the signal that the row has been refreshed.
        UpgradeTestSupport.waitFor(() -> activity.localApps.containsKey("com.zalralix.rom"));
        assertEquals(app.getString(R.string.upgrade_now), rowText(list, R.id.actionButton));
        assertEquals(app.getString(R.string.user_upgrade_latest_version, "2.0"), rowText(list, R.id.status));
        assertTrue(activity.findViewById(R.id.upgrade_all_layout).isEnabled());

        activity.findViewById(R.id.upgrade_all_layout).performClick();
        // The download is queued in the background, so the test polls for its record instead of
        // reading it right away.
        UpgradeTestSupport.waitFor(() -> AppDownloadInfoProvider.existsByPkg("com.zalralix.rom"));
        assertEquals(2, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").verCode);
        long id = AppDownloadInfoProvider.getByPkg("com.zalralix.rom").downloadId;
        shadowOf(UpgradeTestSupport.downloads(app).getRequest(id)).setStatus(DownloadManager.STATUS_RUNNING);
        // The test waits until the screen is tracking download ids, then announces the change on
        // DOWNLOADS_URI. This ensures the screen re-reads the running request's status before the
        // row is checked.
        UpgradeTestSupport.waitFor(() -> activity.downloadIds != null);
        app.getContentResolver().notifyChange(DownloadManagerWrapper.DOWNLOADS_URI, null);
        UpgradeTestSupport.idle();
        assertEquals(app.getString(R.string.downloadmanager_download_queue), rowText(list, R.id.status));
    }

    /** A large download's row shows its share: 30 of 40 MB gives 75. */
    @Test
    public void rowShowsTheProgressOfALargeDownload() throws Exception {
        UpgradeTestSupport.setUp(true);
        final UpgAppManageActivity activity = Robolectric.buildActivity(UpgAppManageActivity.class).setup().get();
        UpgradeTestSupport.waitFor(() -> activity.adapter != null);
        final ListView list = (ListView) activity.findViewById(R.id.listView);
        // Called only for its layout side effect, so that row 0 exists for getChildAt.
        rowText(list, R.id.status);
        View row = list.getChildAt(0);
        // 30/40 gives 75. Because 30,000,000 × 100 already exceeds Integer.MAX_VALUE
        // (2,147,483,647), the expected 75 also shows the share is not computed by multiplying
        // these counts in int.
        DownloadMetaData metaData = new DownloadMetaData();
        metaData.status = DownloadManager.STATUS_RUNNING;
        metaData.totalBytes = 40000000;
        metaData.curBytes = 30000000;
        ProgressBar bar = (ProgressBar) row.findViewById(R.id.progress);
        // Passes the row's own bar, button and status views, nulls for the other two views, both
        // flags false, and the first listed app.
        activity.updateItemView(metaData, null, null, bar, (TextView) row.findViewById(R.id.actionButton),
                (TextView) row.findViewById(R.id.status), false, false, activity.appList.get(0));
        assertEquals(75, bar.getProgress());
    }
}
