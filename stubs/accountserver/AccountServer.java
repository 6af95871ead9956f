package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the account servers of com.zalralix.rom.account (plain JDK HTTP, run by
 * standins.StandInServers), accounts kept in memory:
 * <ul>
 * <li>https://service2.example/v1/uc/&lt;call&gt;: POST of a JSON object, reply
 * {code, msg, body:"&lt;json&gt;"}. userRegister sends a code to the phone or mail (kept in
 * {@link #lastMessage}), userRegister2 checks it and creates the account with the md5 password,
 * userLogin checks the md5 password, getForgetActCode / checkForgetActCode / forgetPW reset a
 * forgotten password, getActCode / updateLoginInfo bind a phone, queryUserInfo and
 * changeUserAttribute read and change the profile. Every call but registration and login needs a
 * ticket that login or registration handed out.</li>
 * <li>https://service2.userhub.example/v1/uc/app/hdrtoken: an upload token, a file key and the
 * file's download address, for a valid ticket.</li>
 * <li>http://up.filestore.example/put/&lt;key&gt; (the upload SDK's stand-in, com.d.c.a) stores
 * a file for the token of its key, /file/&lt;key&gt; serves it back.</li>
 * <li>http://service.example/app/clause.html: the user agreement, clause.html beside this file.</li>
 * </ul>
 * Codes: 0 done, 4 unknown ticket, 14 account exists or phone bound elsewhere, 16 wrong code,
 * 17 wrong account or password, 90 no such account.
 */
public class AccountServer {
    public static final String CODE_TEXT = "21KE\u9a8c\u8bc1\u7801 ";

    static class Account {
        int id;
        String mobile = "", mail = "", password, nickname = "", sex = "", birthday = "", headimage = "";
    }

    private final Map<String, Account> byUser = new ConcurrentHashMap<String, Account>();
    private final Map<String, Account> byTicket = new ConcurrentHashMap<String, Account>();
    private final Map<String, String> codes = new ConcurrentHashMap<String, String>();
    private final Map<String, String> messages = new ConcurrentHashMap<String, String>();
    private final Map<String, String> uploadKeys = new ConcurrentHashMap<String, String>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    /** The account calls, https://service2.example/v1/uc/. */
    public final HttpHandler accounts = exchange -> {
        String call = exchange.getRequestURI().getPath().replaceFirst(".*/", "");
        JSONObject reply;
        try {
            reply = answer(call, new JSONObject(read(exchange.getRequestBody())));
        } catch (JSONException e) {
            reply = reply(1, null);
        }
        send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
    };

    /** The upload token call, https://service2.userhub.example/v1/uc/app/hdrtoken. */
    public final HttpHandler uploadTokens = exchange -> {
        JSONObject reply;
        try {
            Account account = byTicket.get(new JSONObject(read(exchange.getRequestBody())).optString("ticket"));
            if (account == null) {
                reply = reply(4, null);
            } else {
                String key = account.id + "-" + token(8) + ".jpg";
                String token = token(16);
                uploadKeys.put(key, token);
                reply = reply(0, new JSONObject().put("token", token).put("key", key)
                        .put("downloadurl", "http://up.filestore.example/file/" + key));
            }
        } catch (JSONException e) {
            reply = new JSONObject();
        }
        send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
    };

    /** The file store of the upload SDK, http://up.filestore.example/ (put/ and file/). */
    public final HttpHandler fileStore = exchange -> {
        String path = exchange.getRequestURI().getPath();
        String key = URLDecoder.decode(path.replaceFirst("^/(put|file)/", ""), "UTF-8");
        if (path.startsWith("/put/")) {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] data = readBytes(exchange.getRequestBody());
            if (token == null || !token.equals("UpToken " + uploadKeys.get(key))) {
                send(exchange, 401, "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
            } else if (files.containsKey(key)) {
                send(exchange, 614, "{\"error\":\"file exists\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                files.put(key, data);
                send(exchange, 200, ("{\"key\":\"" + key + "\",\"size\":" + data.length + "}")
                        .getBytes(StandardCharsets.UTF_8));
            }
        } else if (files.containsKey(key)) {
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            send(exchange, 200, files.get(key));
        } else {
            send(exchange, 404, new byte[0]);
        }
    };

    /** The terms pages, http://service.example/app/&lt;page&gt;.html, from the files beside this one. */
    public final HttpHandler termsPages = exchange -> {
        java.io.File page = new java.io.File("stubs/accountserver",
                exchange.getRequestURI().getPath().replaceFirst(".*/", ""));
        if (page.getName().endsWith(".html") && page.isFile()) {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            send(exchange, 200, java.nio.file.Files.readAllBytes(page.toPath()));
        } else {
            send(exchange, 404, new byte[0]);
        }
    };

    /** Serves every part of this stand-in through the shared runner. */
    public static AccountServer serveAll(standins.StandInServers servers, AccountServer server) throws IOException {
        servers.serve("service2.example", 443, "/v1/uc/", server.accounts);
        servers.serve("service2.userhub.example", 443, "/v1/uc/app/hdrtoken", server.uploadTokens);
        servers.serve("up.filestore.example", 80, "/", server.fileStore);
        servers.serve("service.example", 80, "/app/", server.termsPages);
        return server;
    }

    /** Lets the file store take a file under the key, as hdrtoken does; returns the upload token. */
    public String allowUpload(String key) {
        String token = token(16);
        uploadKeys.put(key, token);
        return token;
    }

    /** The text last sent to the phone or mail, e.g. the code of a registration. */
    public String lastMessage(String user) {
        return messages.get(user);
    }

    /** The file stored under the download address, or null. */
    public byte[] file(String downloadUrl) {
        return files.get(downloadUrl.replaceFirst(".*/file/", ""));
    }

    private synchronized JSONObject answer(String call, JSONObject in) throws JSONException {
        String user = in.optString("user");
        Account account = byTicket.get(in.optString("ticket"));
        switch (call) {
        case "userRegister":
            if (byUser.containsKey(user)) {
                return reply(14, null);
            }
            return sendCode(user);
        case "userRegister2":
            if (byUser.containsKey(user)) {
                return reply(14, null);
            }
            if (!checkCode(user, in.optString("actcode"))) {
                return reply(16, null);
            }
            account = new Account();
            account.id = nextId++;
            if (user.contains("@")) {
                account.mail = user;
            } else {
                account.mobile = user;
            }
            account.password = in.getString("password");
            byUser.put(user, account);
            return login(account);
        case "userLogin":
            account = byUser.get(user);
            if (account == null || !account.password.equals(in.optString("password"))) {
                return reply(17, null);
            }
            return login(account);
        case "getForgetActCode":
            return byUser.containsKey(user) ? sendCode(user) : reply(90, null);
        case "checkForgetActCode":
            if (!byUser.containsKey(user) || !checkCode(user, in.optString("actcode"))) {
                return reply(16, null);
            }
            return login(byUser.get(user));
        case "forgetPW":
            if (account == null) {
                return reply(4, null);
            }
            account.password = in.getString("password");
            return reply(0, null);
        case "getActCode":
            if (account == null) {
                return reply(4, null);
            }
            return byUser.containsKey(user) ? reply(14, null) : sendCode(user);
        case "updateLoginInfo":
            if (account == null) {
                return reply(4, null);
            }
            if (byUser.containsKey(user)) {
                return reply(14, null);
            }
            if (!checkCode(user, in.optString("actcode"))) {
                return reply(16, null);
            }
            byUser.remove(account.mobile);
            account.mobile = user;
            byUser.put(user, account);
            return reply(0, null);
        case "queryUserInfo":
            if (account == null) {
                return reply(4, null);
            }
            return reply(0, new JSONObject().put("mobile", account.mobile).put("email", account.mail)
                    .put("headimage", account.headimage).put("birthday", account.birthday)
                    .put("nickname", account.nickname).put("sex", account.sex));
        case "changeUserAttribute":
            if (account == null) {
                return reply(4, null);
            }
            account.nickname = in.optString("nickname", account.nickname);
            account.sex = in.optString("sex", account.sex);
            account.birthday = in.optString("birthday", account.birthday);
            account.headimage = in.optString("headimage", account.headimage);
            return reply(0, null);
        default:
            return reply(1, null);
        }
    }

    private JSONObject login(Account account) throws JSONException {
        String ticket = token(16);
        byTicket.put(ticket, account);
        return reply(0, new JSONObject().put("ticket", ticket).put("caredearid", account.id));
    }

    private JSONObject sendCode(String user) throws JSONException {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(user, code);
        messages.put(user, CODE_TEXT + code);
        return reply(0, null);
    }

    private boolean checkCode(String user, String code) {
        return code.length() > 0 && code.equals(codes.get(user)) && codes.remove(user) != null;
    }

    private static JSONObject reply(int code, JSONObject body) {
        try {
            return new JSONObject().put("code", code).put("msg", code == 0 ? "ok" : "failed")
                    .put("body", body == null ? "{}" : body.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String token(int bytes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            text.append(String.format("%02x", random.nextInt(256)));
        }
        return text.toString();
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
