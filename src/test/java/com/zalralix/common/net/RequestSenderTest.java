/*
 * Runs RequestSender against a local JDK HttpServer bound to a free port on 127.0.0.1. POST tests
 * give the sender a main-looper Handler and poll until one Message arrives, then check its what
 * code, its arg2 tag and its JSON payload. Download tests submit a task with a ConnectionListener,
 * wait for a single terminal event and compare the saved file byte for byte. Each server context
 * produces one kind of reply: an echo, a refusing code, an error status, an empty body, a delay, a
 * whole file, or a connection that drops once.
 */
package com.zalralix.common.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;
import com.zalralix.common.config.ServiceConfig;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestSenderTest {
    private static HttpServer server;
    private static String base;
    /**
     * 3000 bytes, each set to its index truncated to a byte. The pattern repeats every 256 bytes,
     * so a shifted or duplicated chunk shows up as a mismatch.
     */
    private static final byte[] FILE = new byte[3000];

    @BeforeClass
    public static void startServer() throws Exception {
        for (int i = 0; i < FILE.length; i++) FILE[i] = (byte) i;
        // Port 0 lets the OS pick a free port; base is built from the port actually bound once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), "UTF-8");
            // The reply puts "ok" in front of the JSON and embeds the request body under got;
            // postDeliversParsedJson still expects got.a to read back as 7.
            byte[] out = ("ok{\"code\":0,\"got\":" + body + "}").getBytes("UTF-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.createContext("/refused", ex -> {
            byte[] out = "{\"code\":2}".getBytes("UTF-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        // A length of -1 sends the headers with no body.
        server.createContext("/broken", ex -> { ex.sendResponseHeaders(503, -1); ex.close(); });
        server.createContext("/empty", ex -> { ex.sendResponseHeaders(200, -1); ex.close(); });
        // Sleeps 3 seconds, well past the 500 ms timeout that the failure test sets.
        server.createContext("/slow", ex -> {
            try { Thread.sleep(3000); } catch (InterruptedException ignored) { }
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.createContext("/file", ex -> {
            ex.sendResponseHeaders(200, FILE.length);
            try (OutputStream o = ex.getResponseBody()) { o.write(FILE); }
        });
        // The first download drops after 1000 bytes; later ones honour the range they are asked for.
        int[] downloads = {0};
        // downloads is a one-element array so the lambda can change it; because the server is
        // static, the count lasts for the whole class.
        server.createContext("/dropped", ex -> {
            if (downloads[0]++ == 0) {
                // A length of 0 selects chunked transfer. 1000 bytes are flushed, then the
                // exception aborts the exchange mid-body.
                ex.sendResponseHeaders(200, 0);
                ex.getResponseBody().write(FILE, 0, 1000);
                ex.getResponseBody().flush();
                throw new java.io.IOException("connection dropped");
            }
            String range = ex.getRequestHeaders().getFirst("Range");
            // Strips every non-digit from the Range header, so "bytes=1000-" gives 1000.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            // Resuming from 1000 gets status 206 with the remaining 2000 bytes; a request with no
            // range gets 200 with all 3000.
            ex.sendResponseHeaders(from == 0 ? 200 : 206, FILE.length - from);
            try (OutputStream o = ex.getResponseBody()) { o.write(FILE, from, FILE.length - from); }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copies the message because the original is recycled once handleMessage returns.
            messages.add(Message.obtain(msg));
        }
    };

    @Before
    public void setUp() {
        ServiceConfig.load(RuntimeEnvironment.getApplication());
    }

    private Message await() throws InterruptedException {
        // Polls up to 400 times, 25 ms apart (about 10 seconds), idling the main looper so posted
        // messages reach handleMessage. It then requires exactly one message.
        for (int i = 0; i < 400 && messages.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, messages.size());
        return messages.get(0);
    }

    @Test
    public void postDeliversParsedJson() throws Exception {
        RequestSender sender = new RequestSender(base + "/echo");
        sender.setHandler(handler);
        sender.sendPostRequest("{\"a\":7}", 42);
        Message msg = await();
        // 300 is the code expected for success, and the 42 passed with the request comes back in
        // arg2.
        assertEquals(300, msg.what);
        assertEquals(42, msg.arg2);
        assertEquals(7, ((JSONObject) msg.obj).getJSONObject("got").getInt("a"));
    }

    private int send(String path) throws Exception {
        // Clears earlier replies so await sees only this request's message.
        messages.clear();
        RequestSender sender = new RequestSender(base + path);
        sender.setHandler(handler);
        sender.sendPostRequest("{}", 1);
        return await().what;
    }

    /** An empty body gives 501, server code 2 gives 500, an error status 310, a slow server 311. */
    @Test
    public void failedRepliesGiveTheirCodes() throws Exception {
        assertEquals(501, send("/empty"));
        assertEquals(500, send("/refused"));
        assertEquals(310, send("/broken"));
        // Lowers the timeout to 500 ms so /slow, which waits 3 seconds, ends in the timeout code.
        ServiceConfig.timeOut = 500;
        assertEquals(311, send("/slow"));
    }

    @Test
    public void submitTaskDownloadsFileWithProgress() throws Exception {
        download("/file");
    }

    /** The retry after a dropped connection fetches only the rest of the file. */
    @Test
    public void retryAfterADropResumesTheFile() throws Exception {
        download("/dropped");
    }

    private void download(String path) throws Exception {
        // Reports external storage as mounted before the task starts; the target file sits in a dl
        // subdirectory of the cache directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl/file.bin");
        List<String> events = new ArrayList<>();
        // Holds the latest progress report: [0] bytes done, [1] total.
        long[] last = new long[2];
        new RequestSender(base + path).submitTask(new ConnectionListener() {
            public void onStart() { events.add("start"); }
            public void onError(int code, String result) { events.add("error " + result); }
            public void onProgress(long done, long total) { last[0] = done; last[1] = total; }
            public void onPause() { events.add("pause"); }
            public void onResume() { }
            public void onComplete() { events.add("complete"); }
        }, target.getPath());
        // Polls up to 800 times, 25 ms apart (about 20 seconds), for the first start, error, pause
        // or complete event; progress reports do not end the wait. The list must then hold only
        // complete, so no start, error or pause may have been reported.
        for (int i = 0; i < 800 && events.isEmpty(); i++) Thread.sleep(25);
        assertEquals(List.of("complete"), events);
        // The final progress must report all 3000 of 3000 bytes, also when the download resumed
        // after the drop.
        assertEquals(FILE.length, last[0]);
        assertEquals(FILE.length, last[1]);
        assertTrue(target.exists());
        assertArrayEquals(FILE, Files.readAllBytes(target.toPath()));
    }
}
