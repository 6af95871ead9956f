/*
 * Robolectric tests of the app-details screen. The server set starts once before all tests and
 * stops after them. Each test prepares the app with UpgradeTestSupport.setUp, builds
 * UpgAppDetailsActivity from the details intent and reads its views through text. One test runs an
 * upgrade check first, so the screen shows the newer server version and its button records a
 * download. The other test skips the check, so the screen shows the installed version and hides
 * the button.
 */
package com.zalralix.upgrade;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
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
public class UpgAppDetailsActivityTest {

    /**
     * Shared by both tests: startServer sets it once for the class and stopServer stops it after
     * the last test.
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
     * Casts the view found by id to TextView, so the call throws if that id is a different view
     * type or is not in the layout.
     */
    private static String text(UpgAppDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The market's intent opens the details of the newer version; its button downloads it. */
    @Test
    public void detailsOfNewerVersionAndUpgrade() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        // With auto-upgrade off, the check only stores the newer version, so the download asserted
        // at the end comes from the button click.
        SharePreUtil.setAutoUpgrade(false);
        UpgradeUtils.initUpgradeCheck(app, true);
        UpgradeTestSupport.idle();
        // The assertion below checks that this action and package resolve to
        // UpgAppDetailsActivity. bundle_pkg_key names the app whose details are shown.
        Intent intent = new Intent("com.zalralix.intent.action.UPG_APP_DETAILED")
                .putExtra("bundle_pkg_key", "com.zalralix.rom").setPackage(app.getPackageName());
        assertEquals(UpgAppDetailsActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        final UpgAppDetailsActivity activity = Robolectric.buildActivity(UpgAppDetailsActivity.class, intent).setup().get();
        // The server data reaches the screen after setup, so the test waits for version code 2 and
        // a filled name before asserting.
        UpgradeTestSupport.waitFor(() -> activity.appInfo != null && activity.appInfo.verCode == 2
                && text(activity, R.id.appName).length() > 0);

        assertEquals("Zalralix", text(activity, R.id.title_bar_title));
        assertEquals(app.getString(R.string.user_upgrade_latest_version, "2.0"), text(activity, R.id.versionName));
        assertEquals("New weather page", text(activity, R.id.detailDescription));
        assertEquals(app.getString(R.string.upgrade_now), text(activity, R.id.actionButton));

        // The record for version 2 is read straight after the click, with no idle or wait.
        activity.findViewById(R.id.actionButton).performClick();
        assertEquals(2, AppDownloadInfoProvider.getByPkg("com.zalralix.rom").verCode);
    }

    /** Before a check nothing newer is known: the details show the installed version, and no button launches the app itself. */
    @Test
    public void detailsOfTheInstalledAppBeforeACheck() throws Exception {
        Application app = UpgradeTestSupport.setUp(true);
        // This intent goes straight to buildActivity without being resolved, so it has no package
        // set. It names the test app itself.
        Intent intent = new Intent("com.zalralix.intent.action.UPG_APP_DETAILED")
                .putExtra("bundle_pkg_key", app.getPackageName());
        final UpgAppDetailsActivity activity = Robolectric.buildActivity(UpgAppDetailsActivity.class, intent).setup().get();
        UpgradeTestSupport.waitFor(() -> text(activity, R.id.versionName).length() > 0);

        assertEquals(app.getString(R.string.user_upgrade_my_current_version, "1.0"), text(activity, R.id.versionName));
        // GONE, not merely disabled: with nothing newer known, the screen offers no action for its
        // own app.
        assertEquals(View.GONE, activity.findViewById(R.id.actionButton).getVisibility());
    }
}
