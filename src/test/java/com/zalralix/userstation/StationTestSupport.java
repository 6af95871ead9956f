/*
 * Sets up the application and account store for the station tests, then logs a phone number in by
 * running the two-step registration against the account server over HTTPS and writing the returned
 * account to the store. logIn needs setUp first, since insertAccount goes through the account
 * provider that setUp registers. Each server call runs on its own thread, and any reply whose code
 * is not 0 fails the test. waitFor drives the main looper until a condition holds, while
 * latestToast and text read shown text out of views.
 */
package com.zalralix.userstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;
import com.zalralix.rom.account.provider.AccountProvider;
import com.zalralix.sdk.app.ToastHelper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import accountserver.AccountServer;

/** Shared steps of the user station tests: the account stand-ins, logging in, waiting. */
public final class StationTestSupport {

    /** The application as the start leaves it, with the account store reachable. */
    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both account permissions to the application before the provider is registered, so
        // the app's reads and writes of the account store are made with them.
        shadowOf(app).grantPermissions("com.zalralix.rom.permission.READ_ACCOUNT",
                "com.zalralix.rom.permission.WRITE_ACCOUNT");
        Robolectric.setupContentProvider(AccountProvider.class, "com.zalralix.rom.account.provider");
        // Clearing the singleton makes getInstance build it again around this test's application
        // rather than keep the one an earlier test made.
        MyApplication.sMe = null;
        MyApplication.getInstance(app);
        return app;
    }

    /** Registers the phone number with the account server and stores the account as the login does. */
    public static AccountInfo logIn(AccountServer server, String mobile) throws Exception {
        // The first step makes the server send an activation code to the number. The code is read
        // back from the server's last message to that number by cutting off the leading CODE_TEXT,
        // so a message of CODE_TEXT followed by the code leaves just the code.
        call("userRegister", new JSONObject().put("regtype", 1).put("user", mobile));
        String code = server.lastMessage(mobile).substring(AccountServer.CODE_TEXT.length());
        // The second step sends the code with a fixed password value and session id "S1"; the same
        // "S1" is stored in the account below so the stored session matches the one sent.
        JSONObject reply = call("userRegister2", new JSONObject().put("regtype", 1).put("user", mobile)
                .put("actcode", code).put("password", "5f933566e6a228758725650790720349").put("sessionid", "S1"));
        // The reply's body field is itself a JSON string, so it is parsed a second time to read
        // the id and ticket.
        JSONObject body = new JSONObject(reply.getString("body"));
        AccountInfo info = new AccountInfo();
        info.zalralixId = body.getInt("caredearid");
        info.token = body.getString("ticket");
        info.mobile = mobile;
        info.sessionId = "S1";
        AccountContract.insertAccount(info);
        return info;
    }

    /** Calls the account server off the main thread, as the app's requests do. */
    private static JSONObject call(String name, JSONObject request) throws Exception {
        // Blocks on get until post finishes; an exception or failed assertion inside post reaches
        // the caller wrapped in an ExecutionException.
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> post(name, request)).get();
    }

    private static JSONObject post(String name, JSONObject request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://service2.example/v1/uc/" + name)
                .openConnection();
        // Enabling output makes the connection send the JSON as a request body.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(text);
        }
        JSONObject reply = new JSONObject(text.toString("UTF-8"));
        // On a non-zero code the failure message is the whole reply.
        assertEquals(reply.toString(), 0, reply.getInt("code"));
        return reply;
    }

    /**
     * Runs at most 300 rounds, each advancing the main looper's clock by 50 ms and then sleeping
     * 20 ms for other threads. That is up to 15 s of looper time and about 6 s of real time, after
     * which the test fails with "timed out".
     */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Gives null when no toast has been shown; otherwise reads the view with
        // ToastHelper.messageId, so it only works for toasts whose view contains that id.
        return toast == null ? null : text(toast.getView(), ToastHelper.messageId);
    }

    public static String text(View root, int id) {
        // Casts the found view to TextView, so an id that is missing or belongs to another kind of
        // view makes this throw.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
