package upgradeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the upgrade server of com.zalralix.upgrade.UpgradeChecker
 * (http://service.upgrade.example; map that host to 127.0.0.1 with the hosts file stubs/hosts).
 * Plain JDK HTTP, run by standins.StandInServers.
 * <p>
 * It keeps, per package, the newest version published to it with its package file, and answers:
 * <ul>
 * <li>POST /app/upgrade with {apkBrand, apkMode, apps: [{pkgName, verCode, verName}]}: {apps: [...]}
 * holding, for each app whose kept version is newer than the one asked about, the fields of the
 * client's provider.AppInfo: the full package's URL, size and MD5 (appType 2), the versions, the
 * minimum version, the description and the release time;</li>
 * <li>GET /app/files/&lt;name&gt;: the package file;</li>
 * <li>GET /app/clause.html and clause_s.html: the user agreement.</li>
 * </ul>
 * {@link #load} reads the versions from a folder such as stubs/upgradeserver/apps: apps.txt lines
 * "pkgName verCode verName verMin file appName|description", the files beside it.
 */
public class UpgradeServer implements HttpHandler {

    private static final String BASE = "http://service.upgrade.example/app/";

    private static final Pattern APP = Pattern.compile("\\{[^{}]*\"pkgName\"\\s*:\\s*\"([^\"]*)\"[^{}]*\\}");

    private static final Pattern VER_CODE = Pattern.compile("\"verCode\"\\s*:\\s*(\\d+)");

    private static final Pattern VER_NAME = Pattern.compile("\"verName\"\\s*:\\s*\"([^\"]*)\"");

    private static final Pattern BRAND = Pattern.compile("\"apk(Brand|Mode)\"\\s*:\\s*\"([^\"]*)\"");

    private static class Version {
        String pkgName, appName, verName, description, file, md5;
        int verCode, verMin;
        long released;
        byte[] content;
    }

    private final Map<String, Version> versions = new ConcurrentHashMap<String, Version>();

    private final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();

    /** Publishes a version of pkgName with its package file; a newer one replaces an older. */
    public void publish(String pkgName, String appName, int verCode, String verName, int verMin,
            String description, String file, byte[] content) {
        Version version = new Version();
        version.pkgName = pkgName;
        version.appName = appName;
        version.verCode = verCode;
        version.verName = verName;
        version.verMin = verMin;
        version.description = description;
        version.file = file;
        version.content = content;
        version.md5 = md5(content);
        version.released = System.currentTimeMillis();
        files.put(file, content);
        versions.merge(pkgName, version, (old, added) -> added.verCode >= old.verCode ? added : old);
    }

    public void load(File folder) throws IOException {
        for (String line : Files.readAllLines(new File(folder, "apps.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 6);
            if (f.length == 6) {
                String[] text = f[5].split("\\|", 2);
                publish(f[0], text[0], Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]),
                        text.length > 1 ? text[1] : "", f[4], Files.readAllBytes(new File(folder, f[4]).toPath()));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/app/upgrade") && exchange.getRequestMethod().equals("POST")) {
                String body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                        .lines().reduce("", String::concat);
                send(exchange, 200, "application/json; charset=utf-8", answer(body).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/app/files/") && files.containsKey(path.substring(11))) {
                send(exchange, 200, "application/vnd.android.package-archive", files.get(path.substring(11)));
            } else if (path.equals("/app/clause.html") || path.equals("/app/clause_s.html")) {
                send(exchange, 200, "text/html; charset=utf-8", ("<html><body><h3>User agreement</h3><p>Upgrades are "
                        + "offered as they are; install them at your own choice.</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    private String answer(String request) {
        String brand = "", model = "";
        Matcher b = BRAND.matcher(request);
        while (b.find()) {
            if (b.group(1).equals("Brand")) {
                brand = b.group(2);
            } else {
                model = b.group(2);
            }
        }
        StringBuilder out = new StringBuilder("{\"apps\":[");
        Matcher app = APP.matcher(request);
        while (app.find()) {
            Version version = versions.get(app.group(1));
            Matcher code = VER_CODE.matcher(app.group());
            Matcher name = VER_NAME.matcher(app.group());
            int installed = code.find() ? Integer.parseInt(code.group(1)) : 0;
            if (version == null || version.verCode <= installed) {
                continue;
            }
            if (out.charAt(out.length() - 1) == '}') {
                out.append(',');
            }
            out.append("{\"pkgName\":").append(quote(version.pkgName))
                    .append(",\"appName\":").append(quote(version.appName))
                    .append(",\"appType\":2,\"apkBrand\":").append(quote(brand))
                    .append(",\"apkMode\":").append(quote(model))
                    .append(",\"verCode\":").append(version.verCode)
                    .append(",\"verName\":").append(quote(version.verName))
                    .append(",\"verMin\":").append(version.verMin)
                    .append(",\"verCodeCur\":").append(installed)
                    .append(",\"verNameCur\":").append(quote(name.find() ? name.group(1) : ""))
                    .append(",\"verDesp\":").append(quote(version.description))
                    .append(",\"verRlsTime\":").append(quote(String.valueOf(version.released)))
                    .append(",\"fullApkUrl\":").append(quote(BASE + "files/" + version.file))
                    .append(",\"apkSize\":").append(version.content.length)
                    .append(",\"fullApkMd5\":").append(quote(version.md5)).append('}');
        }
        return out.append("]}").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String md5(byte[] content) {
        try {
            return String.format("%32s", new BigInteger(1, MessageDigest.getInstance("MD5").digest(content)).toString(16))
                    .replace(' ', '0');
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
