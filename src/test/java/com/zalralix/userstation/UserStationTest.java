/*
 * Runs the station's entry activity under Robolectric against an account server started once for
 * the class, and checks which screen each case leads to. With no stored account the fake station
 * asks the user to register. After logIn the real station shows its sync and profile tabs, and a
 * token the server refuses logs the user out. Further tests cover the backup and feedback launch
 * actions, the account-switch broadcast and the about screen. open starts MainActivity, takes the
 * activity that MainActivity started and builds that one too.
 */
package com.zalralix.userstation;

import static com.zalralix.userstation.StationTestSupport.latestToast;
import static com.zalralix.userstation.StationTestSupport.logIn;
import static com.zalralix.userstation.StationTestSupport.text;
import static com.zalralix.userstation.StationTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zalralix.feedback.FeedBackActivity;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.sdk.app.CdThreeTab;
import com.zalralix.userstation.settings.AboutActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import accountserver.AccountServer;
import standins.StandInServers;

/** The user station's own screens: opening it logged in or out, the token check, feedback, about. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves the https stand-ins
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserStationTest {
    /**
     * Shared by every test in the class; created in startServers and stopped in stopServers.
     */
    static StandInServers servers;
    /**
     * logIn reads activation codes from this server, so it must be the instance the servers serve.
     */
    static AccountServer accounts;
    Application app;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new StandInServers();
        accounts = AccountServer.serveAll(servers, new AccountServer());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Before
    public void setUp() {
        // Each test gets the application, account provider and MyApplication singleton set up
        // again.
        app = StationTestSupport.setUp();
    }

    /** Starts MainActivity with the action and follows it to the screen it opens. */
    Activity open(String action) {
        // setup takes MainActivity through create, start and resume. The activity it starts is
        // only recorded by Robolectric, not launched.
        Robolectric.buildActivity(MainActivity.class, new Intent(action).setClass(app, MainActivity.class)).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so later checks in a test see only
        // what the opened screen starts.
        return (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void loggedOutTheStationAsksToRegister() {
        // No logIn has run, so the entry action leads to the fake station.
        Activity fake = open(Intent.ACTION_MAIN);
        assertTrue(fake instanceof FakeUserStationActivity);
        assertEquals(View.VISIBLE, fake.findViewById(R.id.fake_sync_entry).getVisibility());

        // One click both starts registration and finishes the fake screen.
        fake.findViewById(R.id.fake_click_view).performClick();
        Intent register = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zalralix.rom.account.ACTION_REGISTER", register.getAction());
        // The register intent carries the action that is broadcast back once an account is ready.
        assertEquals("com.zalralix.rom.userstation.ACCOUNT_READY", register.getStringExtra("callBackAction"));
        assertTrue(fake.isFinishing());
    }

    @Test
    public void loggedInTheStationShowsSyncAndProfileTabs() throws Exception {
        // The account is stored before opening, so MainActivity chooses the real station.
        logIn(accounts, "13800000001");
        Activity station = open(Intent.ACTION_MAIN);
        assertTrue(station instanceof UserStationActivity);
        assertEquals(app.getString(R.string.backup_restore_title), text(station.getWindow().getDecorView(), R.id.cd_title_text_center));
        assertTrue(station.findViewById(R.id.rl_backup_all).isShown());

        ((CdThreeTab) station.findViewById(R.id.tabWidget)).setCurrentTab(1);
        // Idling runs the work the tab switch posted before the profile tab's name field is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("13800000001", text(station.getWindow().getDecorView(), R.id.name));
        station.findViewById(R.id.feed_back_item).performClick();
        assertEquals(FeedBackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTokenTheServerRefusesLogsOut() throws Exception {
        // The token was never issued by the server, and no id is set.
        com.zalralix.rom.account.provider.AccountInfo stale = new com.zalralix.rom.account.provider.AccountInfo();
        stale.token = "stale";
        stale.mobile = "13800000002";
        AccountContract.insertAccount(stale);
        Activity station = open(Intent.ACTION_MAIN);

        // The token check finishes off the main thread, so the test waits until its dialog is
        // showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Once the dialog is up, getAccountInfo already returns false.
        assertFalse(AccountApi.getAccountInfo());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The return to MainActivity and the station finishing happen on dismissing the dialog.
        dialog.dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(station.isFinishing());
    }

    @Test
    public void theBackupActionOpensTheSyncTabOrAsksToLogIn() throws Exception {
        // With no account, the backup action shows the log-in notice and starts registration
        // instead of opening a screen.
        Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zalralix.rom.userstation.ACTION_LAUNCH_BACKUP").setClass(app, MainActivity.class)).setup();
        assertEquals(app.getString(R.string.sync_logint_notice), latestToast());
        assertEquals("com.zalralix.rom.account.ACTION_REGISTER", shadowOf(app).getNextStartedActivity().getAction());

        logIn(accounts, "13800000003");
        // After logIn the same action opens the station on tab index 0, the sync tab.
        Activity station = open("com.zalralix.rom.userstation.ACTION_LAUNCH_BACKUP");
        assertEquals(0, ((CdThreeTab) station.findViewById(R.id.tabWidget)).getCurrentIndex());
    }

    @Test
    public void anAccountSwitchFinishesTheStation() throws Exception {
        logIn(accounts, "13800000004");
        Activity station = open(Intent.ACTION_MAIN);
        // Only the extra account_switch set to true is sent; the idle below lets the station's
        // receiver run.
        app.sendBroadcast(new Intent("com.zalralix.rom.account.notify").putExtra("account_switch", true));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(station.isFinishing());
    }

    @Test
    public void feedbackIsHandedOnToBeSent() {
        // Feedback opens without a login.
        Activity feedback = open("com.zalralix.rom.userstation.ACTION_LAUNCH_FEEDBACK");
        ((EditText) feedback.findViewById(R.id.suggestion)).setText("More colours");
        feedback.findViewById(R.id.cd_bottom_button_single).performClick();
        // The send intent is wrapped in a chooser, so the ACTION_SEND is read from its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("More colours", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theAboutScreenShowsTheVersion() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // versionName can be null here; the screen then shows empty text, hence the comparison
        // with "".
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals(version == null ? "" : version, text(about.getWindow().getDecorView(), R.id.tv_version));
        // Tapping the large title avatar closes the screen.
        about.findViewById(R.id.cd_title_avatar_large).performClick();
        assertTrue(about.isFinishing());
    }
}
