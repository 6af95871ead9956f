package portalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the portal of com.zalralix.rom (the news, web and life screens) at
 * http://portal.vendor.example (plain JDK HTTP, run by standins.StandInServers). It keeps news by
 * type and life posts by category in memory ({@link #load} reads portal-data.txt beside this file):
 * <ul>
 * <li>POST /news/ {type, count}: {data:[{title, url, wapurl}]}, the newest count news of the type;</li>
 * <li>GET /news/&lt;type&gt;: the news page of the type, GET /news/&lt;wapurl&gt;: one news;</li>
 * <li>POST /info/ {utype, uid, offset, count, category}: {count, post:[{id, title, url, image}]},
 * the category's posts from offset (-1: the first) up to count (-1: all);</li>
 * <li>GET /shq/gettext/&lt;id&gt;: {title, text}, a post's text; GET /: the portal's page.</li>
 * </ul>
 */
public class PortalServer implements HttpHandler {
    public static final String HOST = "http://portal.vendor.example";

    static class Entry {
        String id, title, text;
    }

    private final Map<String, List<Entry>> news = new ConcurrentHashMap<String, List<Entry>>();
    private final Map<String, List<Entry>> posts = new ConcurrentHashMap<String, List<Entry>>();
    private final Map<String, Entry> byId = new ConcurrentHashMap<String, Entry>();

    /** Adds a news of the type, newest first; id names its page. */
    public void putNews(int type, String id, String title, String text) {
        news.computeIfAbsent(String.valueOf(type), t -> new ArrayList<Entry>()).add(0, entry(id, title, text));
    }

    /** Adds a life post to the category. */
    public void putPost(int category, String id, String title, String text) {
        posts.computeIfAbsent(String.valueOf(category), c -> new ArrayList<Entry>()).add(entry(id, title, text));
    }

    private Entry entry(String id, String title, String text) {
        Entry e = new Entry();
        e.id = id;
        e.title = title;
        e.text = text;
        byId.put(id, e);
        return e;
    }

    /** Reads lines "news|type|id|title|text" and "post|category|id|title|text". */
    public PortalServer load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null;) {
            String[] f = line.split("\\|");
            if (f.length == 5 && f[0].equals("news")) {
                putNews(Integer.parseInt(f[1]), f[2], f[3], f[4]);
            } else if (f.length == 5 && f[0].equals("post")) {
                putPost(Integer.parseInt(f[1]), f[2], f[3], f[4]);
            }
        }
        return this;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (exchange.getRequestMethod().equals("POST")) {
                JSONObject in = new JSONObject(read(exchange.getRequestBody()));
                if (path.equals("/news/")) {
                    json(exchange, newsList(in.getInt("type"), in.getInt("count")));
                } else if (path.equals("/info/")) {
                    json(exchange, postList(in.getInt("category"), in.getInt("offset"), in.getInt("count")));
                } else {
                    send(exchange, 404, "", "text/plain");
                }
            } else if (path.startsWith("/shq/gettext/") && byId.containsKey(path.substring(13))) {
                Entry post = byId.get(path.substring(13));
                json(exchange, new JSONObject().put("title", post.title).put("text", "<p>" + post.text + "</p>"));
            } else if (path.startsWith("/news/") && news.containsKey(path.substring(6))) {
                StringBuilder page = new StringBuilder();
                for (Entry e : news.get(path.substring(6))) {
                    page.append("<p><a href=\"").append(HOST).append("/news/").append(e.id).append("\">")
                            .append(e.title).append("</a></p>");
                }
                html(exchange, "News", page.toString());
            } else if (path.startsWith("/news/") && byId.containsKey(path.substring(6))) {
                Entry e = byId.get(path.substring(6));
                html(exchange, e.title, "<p>" + e.text + "</p>");
            } else if (path.equals("/")) {
                html(exchange, "Portal", "<p><a href=\"" + HOST + "/news/0\">News</a></p>");
            } else {
                send(exchange, 404, "", "text/plain");
            }
        } catch (JSONException e) {
            send(exchange, 400, String.valueOf(e), "text/plain");
        }
    }

    private JSONObject newsList(int type, int count) throws JSONException {
        JSONArray data = new JSONArray();
        List<Entry> list = news.getOrDefault(String.valueOf(type), new ArrayList<Entry>());
        for (int i = 0; i < Math.min(count, list.size()); i++) {
            Entry e = list.get(i);
            data.put(new JSONObject().put("title", e.title).put("url", HOST + "/news/" + e.id).put("wapurl", e.id));
        }
        return new JSONObject().put("data", data);
    }

    private JSONObject postList(int category, int offset, int count) throws JSONException {
        JSONArray post = new JSONArray();
        List<Entry> list = posts.getOrDefault(String.valueOf(category), new ArrayList<Entry>());
        int from = Math.max(offset, 0);
        int to = count < 0 ? list.size() : Math.min(list.size(), from + count);
        for (int i = from; i < to; i++) {
            Entry e = list.get(i);
            post.put(new JSONObject().put("id", e.id).put("title", e.title)
                    .put("url", HOST + "/news/" + e.id).put("image", ""));
        }
        return new JSONObject().put("count", post.length()).put("post", post);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void json(HttpExchange exchange, JSONObject reply) throws IOException {
        send(exchange, 200, reply.toString(), "application/json; charset=utf-8");
    }

    private static void html(HttpExchange exchange, String title, String body) throws IOException {
        send(exchange, 200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>", "text/html; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
