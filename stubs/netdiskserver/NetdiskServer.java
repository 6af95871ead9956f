package netdiskserver;

import accountserver.AccountServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the netdisk server of com.zalralix.userstation.netdisk.NetdiskClient (plain JDK
 * HTTP, run by standins.StandInServers). Each user's collections are kept in memory; the files
 * themselves lie in the upload SDK's file store (accountserver.AccountServer, up.filestore.example)
 * under their md5.
 * <ul>
 * <li>http://service.example/v1/netdisk/&lt;call&gt;: POST of a JSON object with username and token,
 * reply {code, msg, body:[...]}. uploading hands out an upload token for the file's md5 (code 1:
 * the collection already holds that file with that md5); uploaded records the file in its
 * collection once the store holds it, with its comment; list pages through a collection, newest
 * first, and ends each page with {hasNext}; download gives the store's address of a file listed
 * in one of the user's collections.</li>
 * <li>https://service.example/v1/se-netdisk/app/aes: the user's AES key (made on first ask).</li>
 * </ul>
 * Codes: 0 done, 1 unchanged, 2 no such file, 3 bad request.
 */
public class NetdiskServer {
    static class CloudFile {
        String file, key, comment;
        long size, date;
    }

    private final AccountServer store;
    private final Map<String, Map<String, CloudFile>> collections = new LinkedHashMap<String, Map<String, CloudFile>>();
    private final Map<String, String> aesKeys = new LinkedHashMap<String, String>();
    private final SecureRandom random = new SecureRandom();

    public NetdiskServer(AccountServer store) {
        this.store = store;
    }

    /** The netdisk calls, http://service.example/v1/netdisk/. */
    public final HttpHandler netdisk = exchange -> {
        String call = exchange.getRequestURI().getPath().replaceFirst(".*/", "");
        JSONObject reply;
        try {
            reply = answer(call, new JSONObject(read(exchange.getRequestBody())));
        } catch (JSONException e) {
            reply = reply(3, null);
        }
        send(exchange, reply);
    };

    /** The key call, https://service.example/v1/se-netdisk/app/aes. */
    public final HttpHandler aes = exchange -> {
        JSONObject reply;
        try {
            String user = new JSONObject(read(exchange.getRequestBody())).getString("username");
            synchronized (this) {
                if (!aesKeys.containsKey(user)) {
                    aesKeys.put(user, hex(8));
                }
            }
            reply = reply(0, new JSONArray().put(new JSONObject().put("key", aesKeys.get(user))));
        } catch (JSONException e) {
            reply = reply(3, null);
        }
        send(exchange, reply);
    };

    /** Serves both parts through the shared runner. */
    public static NetdiskServer serveAll(standins.StandInServers servers, NetdiskServer server) throws IOException {
        servers.serve("service.example", 80, "/v1/netdisk/", server.netdisk);
        servers.serve("service.example", 443, "/v1/se-netdisk/app/aes", server.aes);
        return server;
    }

    private synchronized JSONObject answer(String call, JSONObject in) throws JSONException {
        String user = in.getString("username");
        switch (call) {
        case "uploading": {
            CloudFile old = collection(user, in.getString("collection")).get(in.getString("filename"));
            if (old != null && old.key.equals(in.getString("md5"))) {
                return reply(1, null);
            }
            String token = store.allowUpload(in.getString("md5"));
            return reply(0, new JSONArray().put(new JSONObject().put("token", token)));
        }
        case "uploaded": {
            if (store.file("/file/" + in.getString("md5")) == null) {
                return reply(2, null);
            }
            CloudFile file = new CloudFile();
            file.file = in.getString("filename");
            file.key = in.getString("md5");
            file.size = Long.parseLong(in.getString("size"));
            file.comment = in.optString("comment", "");
            file.date = System.currentTimeMillis();
            Map<String, CloudFile> files = collection(user, in.getString("collection"));
            files.remove(file.file);
            files.put(file.file, file);
            return reply(0, null);
        }
        case "list": {
            List<CloudFile> files = new ArrayList<CloudFile>(collection(user, in.getString("collection")).values());
            int size = Integer.parseInt(in.getString("pagesize"));
            int from = Integer.parseInt(in.getString("pageorder")) * size;
            JSONArray page = new JSONArray();
            for (int i = files.size() - 1 - from; i >= 0 && i > files.size() - 1 - from - size; i--) {
                CloudFile file = files.get(i);
                page.put(new JSONObject().put("file", file.file).put("key", file.key).put("size", file.size)
                        .put("date", file.date).put("comment", file.comment));
            }
            return reply(0, page.put(new JSONObject().put("hasNext", from + size < files.size())));
        }
        case "download":
            for (Map.Entry<String, Map<String, CloudFile>> files : collections.entrySet()) {
                CloudFile file = files.getValue().get(in.getString("file"));
                if (files.getKey().startsWith(user + ":") && file != null && file.key.equals(in.getString("key"))) {
                    return reply(0, new JSONArray().put(new JSONObject()
                            .put("download", "http://up.filestore.example/file/" + file.key)));
                }
            }
            return reply(2, null);
        default:
            return reply(3, null);
        }
    }

    private Map<String, CloudFile> collection(String user, String name) {
        Map<String, CloudFile> files = collections.get(user + ":" + name);
        if (files == null) {
            files = new LinkedHashMap<String, CloudFile>();
            collections.put(user + ":" + name, files);
        }
        return files;
    }

    private static JSONObject reply(int code, JSONArray body) {
        try {
            JSONObject reply = new JSONObject().put("code", code).put("msg", code == 0 ? "ok" : "failed");
            return body == null ? reply : reply.put("body", body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String hex(int bytes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            text.append(String.format("%02x", random.nextInt(256)));
        }
        return text.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, JSONObject reply) throws IOException {
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
