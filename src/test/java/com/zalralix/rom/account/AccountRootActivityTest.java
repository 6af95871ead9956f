package com.zalralix.rom.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;
import com.zalralix.userstation.R;

import accountserver.AccountServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standins.StandInServers;

/** The account screens against the account server's stand-in: register, log in, reset, bind. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountRootActivityTest {
    static StandInServers servers;
    static AccountServer server;
    Application app;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new StandInServers();
        server = AccountServer.serveAll(servers, new AccountServer());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The system grants the app the signature permissions it declares for its account store.
        shadowOf(app).grantPermissions("com.zalralix.rom.permission.READ_ACCOUNT",
                "com.zalralix.rom.permission.WRITE_ACCOUNT");
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static AccountRootActivity page(int target) {
        return open(new Intent().putExtra("target_fragment", target));
    }

    static AccountRootActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), AccountRootActivity.class);
        return Robolectric.buildActivity(AccountRootActivity.class, intent).setup().get();
    }

    /** The page that the activity restarted itself with. */
    static AccountRootActivity next(AccountRootActivity activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return open(started[0]);
    }

    static void type(AccountRootActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String codeSentTo(String user) {
        waitFor(() -> server.lastMessage(user) != null);
        return server.lastMessage(user).substring(AccountServer.CODE_TEXT.length());
    }

    static String errorShown() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.message))
                .getText().toString();
    }

    static void register(String user, String password) {
        AccountRootActivity activity = page(2);
        type(activity, R.id.username, user);
        activity.findViewById(R.id.get_sms_code).performClick();
        type(activity, R.id.input_sms_code, codeSentTo(user));
        type(activity, R.id.pass1, password);
        activity.findViewById(R.id.register).performClick();
        waitFor(activity::isFinishing);
    }

    @Test
    public void registerWithSmsCodeStoresTheAccount() {
        register("13800000001", "secret1");
        AccountInfo account = AccountContract.getAccount();
        assertEquals("13800000001", account.mobile);
        assertFalse(account.token.isEmpty());
        assertEquals(AccountPreferences.getDeviceId(), account.sessionId);
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheProfile() {
        register("13800000002", "secret2");
        AccountContract.deleteAccount();
        AccountRootActivity activity = page(1);
        type(activity, R.id.username, "13800000002");
        type(activity, R.id.passwd, "wrong");
        activity.findViewById(R.id.login).performClick();
        AccountRootActivity refused = next(activity);
        assertEquals(app.getString(R.string.wrong_identify), errorShown());
        assertNull(AccountContract.getAccount());

        type(refused, R.id.passwd, "secret2");
        refused.findViewById(R.id.login).performClick();
        waitFor(refused::isFinishing);
        assertEquals("13800000002", AccountContract.getAccount().mobile);
    }
}
