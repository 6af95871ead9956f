/*
 * Tests the settings hub against a local upgrade server that publishes a version-2 build of the
 * launcher package. Before the hub opens, the upgrade check runs synchronously so its result is
 * already stored. Each entry is then clicked, and the started intent is checked by its action or
 * its target class. Three entries raise a confirm dialog instead; the test presses yes and reads
 * the broadcast that results.
 */
package com.zalralix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.zalralix.feedback.FeedBackActivity;
import com.zalralix.upgrade.UpgradeActivity;
import com.zalralix.upgrade.UpgradeUtils;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standins.StandInServers;
import upgradeserver.UpgradeServer;

@RunWith(RobolectricTestRunner.class)
public class RomSettingsActivityTest {

    /** The launcher's receivers change the app-wide launcher state: start the next test afresh. */
    @After
    public void resetLauncherState() {
        com.zalralix.rom.launcher.AppContext.getInstance().onTerminate();
    }


    /**
     * Holds the running servers for the whole class; startServer starts them and stopServer stops
     * them.
     */
    private static StandInServers servers;

    @BeforeClass
    public static void startServer() throws Exception {
        UpgradeServer server = new UpgradeServer();
        // Publishes version code 2 with name "2.0" and a one-byte package file; this is the
        // version the hub must flag.
        server.publish("com.zalralix.rom", "Zalralix", 2, "2.0", 0, "", "rom-2.apk", new byte[] { 1 });
        servers = new StandInServers().serve("service.upgrade.example", 80, "/app/", server);
    }

    @AfterClass
    public static void stopServer() {
        servers.stop();
    }

    /**
     * Clicks a view and returns the next activity start recorded on the application, or null if
     * the click started none.
     */
    private static Intent click(RomSettingsActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Side output of clickDialogYes: the title of the last dialog it answered.
     */
    private static String dialogTitle;

    /**
     * Clicks an entry, records the dialog's title, presses its positive button, idles, and returns
     * the action of the latest broadcast sent so far.
     */
    private static String clickDialogYes(int id, RomSettingsActivity activity) {
        activity.findViewById(id).performClick();
        dialogTitle = ((android.widget.TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.zalralix.sdk.R.id.alertTitle)).getText().toString();
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.get(sent.size() - 1).getAction();
    }

    /** The hub shows the upgrade flag for a newer server version and opens each of its entries. */
    @Test
    public void hubOpensEachEntry() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the static instance makes getInstance rebuild it around this test's
        // application.
        MyApplication.sMe = null;
        MyApplication.getInstance(app);
        SharePreUtil.setAutoUpgrade(false);
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new android.graphics.drawable.ColorDrawable());
        // AsyncTask work now runs inline on the calling thread, so the upgrade check has finished
        // before the looper is idled and the hub is built.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        UpgradeUtils.initUpgradeCheck(app, true);
        shadowOf(Looper.getMainLooper()).idle();

        RomSettingsActivity activity = Robolectric.buildActivity(RomSettingsActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.upgrade_flag).getVisibility());
        assertEquals(Settings.ACTION_SETTINGS, click(activity, R.id.setting_entry).getAction());
        assertEquals(ZalraLixSettingsActivity.class.getName(), click(activity, R.id.care_dear_settings_entry).getComponent().getClassName());
        assertEquals(TtsPreferenceActivity.class.getName(), click(activity, R.id.rom_tts_entry).getComponent().getClassName());
        assertEquals(ChooserHome.class.getName(), click(activity, R.id.chooser_entry).getComponent().getClassName());
        assertEquals(Intent.ACTION_CHOOSER, click(activity, R.id.share_entry).getAction());
        assertEquals(FeedBackActivity.class.getName(), click(activity, R.id.feedback_entry).getComponent().getClassName());
        assertEquals(UserGuideActivity.class.getName(), click(activity, R.id.user_guide_entry).getComponent().getClassName());
        assertEquals(UpgradeActivity.class.getName(), click(activity, R.id.upgrade_entry).getComponent().getClassName());
        assertEquals("com.zalralix.rom.launcher.action.change_launcher_mode", clickDialogYes(R.id.logout_entry, activity));
        assertEquals("Switch to easy mode", dialogTitle);
        // The first broadcast recorded in this test must carry mode_is set to true.
        assertTrue(shadowOf(app).getBroadcastIntents().get(0).getBooleanExtra("mode_is", false));
        assertEquals("com.zalralix.rom.reset.launcher.db", clickDialogYes(R.id.rom_exit_entry, activity));
        assertEquals("com.zalralix.rom.exit", clickDialogYes(R.id.free_statement_entry, activity));
    }
}
