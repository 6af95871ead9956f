/*
 * Robolectric tests of caller identification. Each test fakes a ringing call through the
 * TelephonyManager shadow, waits for the app to start a service, and checks the tag, tag count and
 * type extras on that service's intent. One StandInServers instance per class answers HTTPS
 * requests for the reverse-lookup host from a data file, so the online cases only need to mark
 * mobile data connected. Every test starts with the call-log and phone-state permissions granted
 * and IncomingCallHelper.networkStatus at 0. Tests that ring twice hang up in between, so the call
 * state passes through idle before the next ring.
 */
package com.zalralix.dialer;

import static com.zalralix.dialer.CallLogTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.velroto.reverselookup.TelNumberQueryApi;
import com.velroto.reverselookup.net.HttpHelper;
import com.velroto.reverselookup.receiver.PhoneStatReceiver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.FileInputStream;
import java.lang.reflect.Field;

import numberinfoserver.NumberInfoServer;
import standins.StandInServers;

/** Caller ID: the app starts the call-state listener; a ringing number is looked up and shown. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves the https stand-ins
public class CallerIdTest {
    /**
     * Taken afresh in noNetwork before every test, because Robolectric gives each test its own
     * application.
     */
    private Application app;
    /**
     * Static, so a single server set serves every test in the class between startServer and
     * stopServer.
     */
    private static StandInServers servers;

    @BeforeClass
    public static void startServer() throws Exception {
        // Answers requests under /resolvetel/ for that host on port 443 with records loaded from
        // the number-info data file. The FileInputStream path is resolved against the working
        // directory of the test run.
        servers = new StandInServers().serve("apis.reverselookup.example", 443, "/resolvetel/",
                new NumberInfoServer().load(new FileInputStream("stubs/numberinfoserver/numberinfo-data.txt")));
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after the last test of the class.
        servers.stop();
    }

    @Before
    public void noNetwork() {
        app = RuntimeEnvironment.getApplication();
        // The system tells the number of a call only to an app that may read the call log.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG,
                android.Manifest.permission.READ_PHONE_STATE);
        // The static field keeps its value from one test to the next, so it is reset here. Tests
        // that need the network announce it through mobileData.
        IncomingCallHelper.networkStatus = 0;
    }

    /**
     * Sets the shadow's call state to ringing with the number, then polls until the app has
     * started a service. Returns that service's intent and removes it from the shadow's queue, so
     * a later ring in the same test sees only its own service.
     */
    private Intent ring(String number) {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        // Peeks rather than takes, so waiting does not consume the intent that the next line
        // returns.
        waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void ringingNumberOfTheOfflineDatabaseShowsItsTag() {
        Intent overlay = ring("02161234567");
        // The started service must be the overlay service, carrying the offline database's tag and
        // its count of 35 markings.
        assertEquals(ZalralixCallFloatService.class.getName(), overlay.getComponent().getClassName());
        assertEquals("Fraud", overlay.getStringExtra("tag"));
        assertEquals(35, overlay.getIntExtra("tagCount", 0));
        // Builds the overlay service from that same intent. It then runs onCreate and one
        // onStartCommand (flags 0, start id 1), so the float view is inflated and filled before it
        // is read.
        ZalralixCallFloatService service = Robolectric.buildService(ZalralixCallFloatService.class, overlay)
                .create().startCommand(0, 1).get();
        TextView tag = (TextView) service.floatView.findViewById(R.id.tag_view);
        // The shown text is the number_may_is string formatted with the tag, not the bare tag.
        assertEquals(app.getString(R.string.number_may_is, "Fraud"), tag.getText().toString());
    }

    /**
     * Marks mobile data connected in the ConnectivityManager shadow and broadcasts
     * CONNECTIVITY_ACTION so the app can see the change. CallLogTest.idle then lets the broadcast
     * be handled before the test rings.
     */
    private void mobileData() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        CallLogTest.idle();
    }

    /**
     * Sets the call state to idle with no number.
     */
    private void hangUp() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
    }

    @Test
    public void withMobileDataTheServerGivesTheName() {
        mobileData();
        Intent overlay = ring("02087654321");
        assertEquals("Pearl River Hotel", overlay.getStringExtra("tag"));
        // A name from the server comes with type 1. A number users tagged carries type 0, as the
        // high-risk test checks.
        assertEquals(1, overlay.getIntExtra("type", -1));
    }

    @Test
    public void withoutWifiTheServerStillGivesTheName() throws Exception {
        // The client is built once per process: built afresh here, on a phone without Wi-Fi.
        Field client = HttpHelper.class.getDeclaredField("client");
        client.setAccessible(true);
        // Field.set with a null target writes the static field. The next lookup must therefore
        // create its client at a moment when no Wi-Fi network info exists.
        client.set(null, null);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Drops Wi-Fi's network info altogether, leaving only the mobile network that mobileData
        // reports.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        mobileData();
        assertEquals("Pearl River Hotel", ring("02087654321").getStringExtra("tag"));
    }

    @Test
    public void onlineHighRiskThenTheUsersTagComeBeforeAName() {
        mobileData();
        // For this number the tag is the app's own highrisk string rather than text from the
        // answer.
        assertEquals(app.getString(R.string.highrisk), ring("075588886666").getStringExtra("tag"));
        // Back to idle so the second ring is a new call-state change.
        hangUp();
        Intent tagged = ring("13800138000");
        // Online, a number that users tagged yields their tag with its count of 42 and type 0.
        assertEquals("Harassment", tagged.getStringExtra("tag"));
        assertEquals(42, tagged.getIntExtra("tagCount", 0));
        assertEquals(0, tagged.getIntExtra("type", -1));
    }

    @Test
    public void autoRejectEndsACallThatManyMarkedAsFraud() {
        // Turns automatic rejection on in the app's preference file. commit writes synchronously,
        // so the setting is stored before the ring.
        app.getSharedPreferences(app.getString(R.string.zalralix_sharedpreference_key), Context.MODE_PRIVATE).edit()
                .putBoolean("pref_key_auto_reject", true).commit();
        Intent overlay = ring("02161234567");
        ZalralixCallFloatService service = Robolectric.buildService(ZalralixCallFloatService.class, overlay)
                .create().startCommand(0, 1).get();
        // With rejection on, this number's service stops itself and leaves floatView null, so no
        // overlay is shown.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.floatView);
    }

    @Test
    public void hotlineNameAndLocalMarkAreShown() {
        // No mobileData call comes before this ring, yet the number still gets a name with type 1.
        Intent hotline = ring("10086");
        assertEquals("China Mobile", hotline.getStringExtra("tag"));
        assertEquals(1, hotline.getIntExtra("type", -1));
        TelNumberQueryApi api = new TelNumberQueryApi(app);
        // Stores a user mark. After hanging up, ringing the same number shows the mark as its tag.
        api.saveMark("13500001234", "Express delivery");
        hangUp();
        assertEquals("Express delivery", ring("13500001234").getStringExtra("tag"));
    }

    @Test
    public void marksAreStoredAndTagsSeeded() {
        TelNumberQueryApi api = new TelNumberQueryApi(app);
        // A fresh TelNumberQueryApi already lists 6 seeded tags.
        assertEquals(6, api.getTags().size());
        assertFalse(api.hasMark("4001112222"));
        api.saveMark("4001112222", "Advertising");
        assertTrue(api.hasMark("4001112222"));
        assertEquals("Advertising", api.getMark("4001112222").getName());
    }

    @Test
    public void recognitionOffStartsNoOverlayService() {
        // Hands the receiver a phone-state broadcast directly, carrying only an incoming-number
        // extra. getNextStartedService must then return null, meaning no service was started.
        Intent state = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "02161234567");
        new PhoneStatReceiver().onReceive(app, state);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
