package offlinedataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the offline-data host of the caller ID's offline number database
 * (com.zalralix.dialer.provider.OfflineDbUpdater): {@code http://offline-data.example/data/dhb.html}
 * answers, as plain text, the URL of the newest database published, and
 * {@code /data/offline-<version>.db} serves that database file (SQLite, tables cheat and hotline,
 * as res/raw/offline.db). Plain JDK HTTP, run by standins.StandInServers on port 80.
 * {@link #load} publishes the files offline-&lt;version&gt;.db of a folder, such as data/ beside
 * this file.
 */
public class OfflineDataServer implements HttpHandler {

    private static final Pattern FILE = Pattern.compile("offline-(\\d+)\\.db");

    private final ConcurrentSkipListMap<Integer, byte[]> databases = new ConcurrentSkipListMap<Integer, byte[]>();

    public void publish(int version, byte[] database) {
        databases.put(version, database);
    }

    public OfflineDataServer load(File folder) throws IOException {
        for (File file : folder.listFiles()) {
            Matcher m = FILE.matcher(file.getName());
            if (m.matches()) {
                publish(Integer.parseInt(m.group(1)), Files.readAllBytes(file.toPath()));
            }
        }
        return this;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceFirst("^/data/", "");
        Matcher m = FILE.matcher(name);
        byte[] body = null;
        if (name.equals("dhb.html") && !databases.isEmpty()) {
            int newest = databases.lastKey();
            body = ("http://" + exchange.getRequestHeaders().getFirst("Host") + "/data/offline-" + newest + ".db")
                    .getBytes(StandardCharsets.UTF_8);
        } else if (m.matches()) {
            body = databases.get(Integer.parseInt(m.group(1)));
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
