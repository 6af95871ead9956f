package numberinfoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the number-information servers of the caller ID (com.velroto.reverselookup):
 * {@code https://apis.reverselookup.example/resolvetel/} (TelNumberQueryApi.queryOnline, POST) and
 * {@code https://service.numberinfo.example/resolvetel/} (TelNumberPeggingService, GET), both
 * with {@code ?tel&uid&apikey&sig[&localtel&calltype]}. Plain JDK HTTP, run by
 * standins.StandInServers on port 443.
 * <p>
 * It keeps the numbers it knows (name, location, description, high risk, and how many users
 * marked each with which tag) and the places of number prefixes, and answers in the JSON that
 * IncomingParser reads: status "0" with id, name, telnum, telloc, teldesc, highrisk and flag{type,
 * num} (the tag most users gave) for a known number; for another number status "0" with its
 * place when a prefix tells it, else status "1" (nothing known). A request without apikey, uid or
 * sig gets status "-1". {@link #load} reads numbers from a text file such as numberinfo-data.txt.
 */
public class NumberInfoServer implements HttpHandler {

    private static class Entry {
        String id, name, location, description;
        boolean highRisk;
        final Map<String, Integer> flags = new ConcurrentHashMap<String, Integer>();
    }

    private final Map<String, Entry> numbers = new ConcurrentHashMap<String, Entry>();
    private final Map<String, String> places = new ConcurrentHashMap<String, String>();
    private final AtomicInteger ids = new AtomicInteger(1000);

    private Entry entry(String number) {
        return numbers.computeIfAbsent(number, n -> new Entry());
    }

    public void putNumber(String number, String name, String location, String description, boolean highRisk) {
        Entry entry = entry(number);
        entry.id = String.valueOf(ids.incrementAndGet());
        entry.name = name;
        entry.location = location;
        entry.description = description;
        entry.highRisk = highRisk;
    }

    /** Records that count more users marked the number with the tag. */
    public void flag(String number, String tag, int count) {
        entry(number).flags.merge(tag, count, Integer::sum);
    }

    public void putPlace(String prefix, String place) {
        places.put(prefix, place);
    }

    /**
     * Tab-separated lines "place PREFIX place", "number NUMBER name location description
     * highrisk(0/1)" and "flag NUMBER tag count"; an empty field is written as "-".
     */
    public NumberInfoServer load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            String[] f = line.split("\t");
            for (int i = 0; i < f.length; i++) {
                f[i] = f[i].equals("-") ? null : f[i];
            }
            if (f[0].equals("place")) {
                putPlace(f[1], f[2]);
            } else if (f[0].equals("number")) {
                putNumber(f[1], f[2], f[3], f[4], "1".equals(f[5]));
            } else if (f[0].equals("flag")) {
                flag(f[1], f[2], Integer.parseInt(f[3]));
            }
        }
        return this;
    }

    private String placeOf(String number) {
        for (int length = number.length(); length > 0; length--) {
            String place = places.get(number.substring(0, length));
            if (place != null) {
                return place;
            }
        }
        return null;
    }

    String answer(Map<String, String> query) {
        String number = query.get("tel");
        if (number == null || query.get("apikey") == null || query.get("uid") == null || query.get("sig") == null) {
            return "{\"status\":\"-1\"}";
        }
        Entry entry = numbers.get(number);
        String place = entry != null && entry.location != null ? entry.location : placeOf(number);
        if (entry == null && place == null) {
            return "{\"status\":\"1\"}";
        }
        StringBuilder json = new StringBuilder("{\"status\":\"0\",\"telnum\":").append(quote(number));
        if (place != null) {
            json.append(",\"telloc\":").append(quote(place));
        }
        if (entry != null) {
            if (entry.name != null) {
                json.append(",\"id\":").append(quote(entry.id)).append(",\"name\":").append(quote(entry.name));
            }
            if (entry.description != null) {
                json.append(",\"teldesc\":").append(quote(entry.description));
            }
            json.append(",\"highrisk\":").append(entry.highRisk ? 1 : 0);
            Map.Entry<String, Integer> most = null;
            for (Map.Entry<String, Integer> flag : entry.flags.entrySet()) {
                if (most == null || flag.getValue() > most.getValue()) {
                    most = flag;
                }
            }
            if (most != null) {
                json.append(",\"flag\":{\"type\":").append(quote(most.getKey())).append(",\"num\":")
                        .append(most.getValue()).append('}');
            }
        }
        return json.append('}').toString();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        exchange.getRequestBody().readAllBytes();
        byte[] body = answer(query).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
