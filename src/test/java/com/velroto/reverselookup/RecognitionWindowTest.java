/*
 * Drives incoming-call recognition end to end. A local HTTPS server answers lookups at
 * /resolvetel/ from a data file loaded once per class. Each test switches recognition on through a
 * fresh WindowManager2, simulates a ringing phone, starts the lookup service by hand and inspects
 * the views added to the shadow window manager. Teardown installs another fresh manager and reruns
 * DialerApplication.init, so later tests see the app's own configuration again. Window contents
 * are checked by looking up views by resource name.
 */
package com.velroto.reverselookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.velroto.reverselookup.service.TelNumberPeggingService;
import com.zalralix.dialer.DialerApplication;
import com.zalralix.stubs.SystemContactsProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.FileInputStream;
import java.util.List;

import numberinfoserver.NumberInfoServer;
import standins.StandInServers;

/** With recognition on, the receiver starts the service, whose window shows what the server knows of the caller. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves the https stand-ins
public class RecognitionWindowTest {
    private static StandInServers servers;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is shared by every test in the class; the data file path is resolved against
        // the working directory.
        servers = new StandInServers().serve("service.numberinfo.example", 443, "/resolvetel/",
                new NumberInfoServer().load(new FileInputStream("stubs/numberinfoserver/numberinfo-data.txt")));
    }

    @AfterClass
    public static void stopServer() {
        servers.stop();
    }

    /** DialerApplication's configuration with recognition of incoming calls turned on. */
    @Before
    public void recognitionOn() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG,
                android.Manifest.permission.READ_PHONE_STATE);
        // Registers an in-memory contacts provider under the real authority, so the contacts test
        // can insert a number that the recognition path then sees.
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        // A new WindowManager2 is installed before getInstance().init, so configuration from an
        // earlier test does not carry into this one.
        WindowManagerHolder.instance = new WindowManager2();
        // Turns on incoming-call recognition, its service and the incoming window, and turns off
        // the mark window and all outgoing-call handling, so only the incoming window can appear.
        WindowManager2.getInstance().init(app, new WindowConfigBuilder()
                .setApiKey("YOUR_API_KEY").setSignature("YOUR_API_SIGNATURE")
                .setEnableIncomingCallRecognize(true).setEnableRecognizeService(true)
                .setShowIncomingCallWindow(true).setShowMarkWindow(false)
                .setEnableOutCallRecognize(false).setShowOutCallWindow(false)
                .setHtmlCacheDir(app.getCacheDir().getPath() + "/yuloreapi/").build(app));
    }

    /** Back to the configuration that the app gives (recognition off). */
    @After
    public void recognitionAsGiven() {
        // Installs a fresh manager and lets DialerApplication.init configure it again, restoring
        // the app's usual settings for tests that run afterwards.
        WindowManagerHolder.instance = new WindowManager2();
        DialerApplication.init(app);
    }

    private List<View> windows() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // Reads the views the shadow window manager has been asked to add, which is where the
        // recognition overlay ends up.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private List<View> ring(String number) throws InterruptedException {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // Sets the ringing state on the TelephonyManager shadow and also sends the broadcast with
        // the number, so code reading either source sees the same call.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        // Runs the queued broadcast so the receiver can request the service start.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService pops started intents in order; other services are skipped until
        // the recognition service's intent comes up. If none matches, a null intent ends the loop
        // with an exception.
        Intent start = shadowOf(app).getNextStartedService();
        while (!start.getComponent().getClassName().equals(TelNumberPeggingService.class.getName())) {
            start = shadowOf(app).getNextStartedService();
        }
        // Robolectric does not run started services itself, so the service is built from the
        // captured intent and given one start command (flags 0, start id 1).
        Robolectric.buildService(TelNumberPeggingService.class, start).create().startCommand(0, 1);
        // The lookup finishes asynchronously. The loop polls up to 100 times, 20 ms apart (about 2
        // seconds), idling the main looper each time so a posted window can be added, and then
        // returns whatever windows exist.
        for (int i = 0; i < 100 && windows().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return windows();
    }

    /**
     * Resolves a resource by name in the app's package; the result is 0 when no such resource
     * exists.
     */
    private int id(String name, String type) {
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    private String text(View window, String id) {
        return ((TextView) window.findViewById(id(id, "id"))).getText().toString();
    }

    @Test
    public void aLookedUpNumberShowsItsNameAndPlace() throws Exception {
        List<View> windows = ring("02087654321");
        // Exactly one window must show. The name, place and number come from the server's data for
        // this number.
        assertEquals(1, windows.size());
        assertEquals("Pearl River Hotel", text(windows.get(0), "tv_shop_name"));
        assertEquals("Guangzhou, Guangdong", text(windows.get(0), "tv_location"));
        assertEquals("02087654321", text(windows.get(0), "tv_tel"));
    }

    @Test
    public void anUnnamedNumberShowsItsPlaceAndItsLocalMark() throws Exception {
        // Saves a local mark for the number before the call. The window is then expected to hide
        // the name row, still show the server's location, and show the mark text with its matching
        // icon.
        new TelNumberQueryApi(app).saveMark("02011112222", "骚扰电话");
        View window = ring("02011112222").get(0);
        assertEquals(View.GONE, window.findViewById(id("tv_shop_name", "id")).getVisibility());
        assertEquals("Guangzhou, Guangdong", text(window, "tv_location"));
        assertEquals("骚扰电话", text(window, "tv_identify"));
        ImageView icon = (ImageView) window.findViewById(id("iv_icon", "id"));
        // Compares the resource id the drawable was created from, looked up by name, rather than
        // its pixels.
        assertEquals(id("telcheck_bicon_saorao_rec", "drawable"), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aContactsNumberShowsNone() throws Exception {
        ContentValues values = new ContentValues();
        // Inserts an empty raw contact, then a phone data row pointing at it, so the number
        // belongs to a contact. ring then returns an empty list after its full polling wait.
        long rawId = ContentUris.parseId(app.getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, values));
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "02087654321");
        app.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
        assertTrue(ring("02087654321").isEmpty());
    }
}
