package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the weather data server that com.zalralix.weather.web.WeatherFetcher calls at
 * http://monitor.weather-data.example/data/w/&lt;city code&gt;.html (map that host to 127.0.0.1
 * with the hosts file stubs/hosts). Plain JDK HTTP, run by standins.StandInServers.
 * <p>
 * It keeps, per city code, the latest observation, the air readings and a forecast per date, and
 * answers GET /data/w/&lt;code&gt;.html with the five days from today on, in the JSON that
 * WeatherJsonParser reads: ob{r2 humidity, r3 temperature, r4 wind, r5 observed at},
 * aq{b1 AQI, b3 PM2.5, b5 PM10, b6 SO2, b7 NO2} and fc{a1..a5{d1 date, d2 day weather code,
 * d3 high, d4 wind direction, d5 wind force, d6 night weather code, d7 low}}. A city it does not
 * know, or whose forecast does not reach five days from today, gets 404.
 * <p>
 * {@link #load} reads cities from a text file, such as weather-data.txt beside this file.
 */
public class WeatherServer implements HttpHandler {

    private static final Pattern PATH = Pattern.compile("/data/w/(\\w+)\\.html");

    private static class City {
        String[] observation = { "", "", "", "" };
        String[] air = { "", "", "", "", "" };
        final Map<LocalDate, String[]> days = new TreeMap<LocalDate, String[]>();
    }

    private final Map<String, City> cities = new ConcurrentHashMap<String, City>();

    private City city(String code) {
        return cities.computeIfAbsent(code, c -> new City());
    }

    public void putObservation(String code, String humidity, String temperature, String wind, String time) {
        city(code).observation = new String[] { humidity, temperature, wind, time };
    }

    public void putAir(String code, String aqi, String pm25, String pm10, String so2, String no2) {
        city(code).air = new String[] { aqi, pm25, pm10, so2, no2 };
    }

    public void putDay(String code, LocalDate date, String dayCode, String nightCode, String low,
            String high, String windDirection, String windForce) {
        synchronized (city(code).days) {
            city(code).days.put(date, new String[] { dayCode, high, windDirection, windForce, nightCode, low });
        }
    }

    /**
     * Lines "city CODE humidity temperature wind time", "air CODE aqi pm25 pm10 so2 no2" and
     * "day CODE N dayCode nightCode low high windDirection windForce", N counting days from today.
     */
    public void load(java.io.InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("city")) {
                putObservation(f[1], f[2], f[3], f[4], f[5]);
            } else if (f[0].equals("air")) {
                putAir(f[1], f[2], f[3], f[4], f[5], f[6]);
            } else if (f[0].equals("day")) {
                putDay(f[1], LocalDate.now().plusDays(Integer.parseInt(f[2])), f[3], f[4], f[5], f[6], f[7], f[8]);
            }
        }
    }

    /** The feed for a city from today on, or null. */
    String feed(String code) {
        City city = cities.get(code);
        if (city == null) {
            return null;
        }
        StringBuilder fc = new StringBuilder();
        LocalDate date = LocalDate.now();
        synchronized (city.days) {
            for (int i = 1; i <= 5; i++, date = date.plusDays(1)) {
                String[] d = city.days.get(date);
                if (d == null) {
                    return null;
                }
                fc.append(i > 1 ? "," : "").append(String.format(
                        "\"a%d\":{\"d1\":\"%s\",\"d2\":\"%s\",\"d3\":\"%s\",\"d4\":\"%s\",\"d5\":\"%s\",\"d6\":\"%s\",\"d7\":\"%s\"}",
                        i, date, d[0], d[1], d[2], d[3], d[4], d[5]));
            }
        }
        String[] ob = city.observation;
        String[] aq = city.air;
        return String.format("{\"ob\":{\"r2\":\"%s\",\"r3\":\"%s\",\"r4\":\"%s\",\"r5\":\"%s\"},"
                + "\"aq\":{\"b1\":\"%s\",\"b3\":\"%s\",\"b5\":\"%s\",\"b6\":\"%s\",\"b7\":\"%s\"},\"fc\":{%s}}",
                ob[0], ob[1], ob[2], ob[3], aq[0], aq[1], aq[2], aq[3], aq[4], fc);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
        String body = m.matches() && exchange.getRequestMethod().equals("GET") ? feed(m.group(1)) : null;
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Runs the stand-in on port 80 with the cities of the given file, or of weather-data.txt
     * (java -Djdk.net.hosts.file=stubs/hosts ...).
     */
    public static void main(String[] args) throws IOException {
        WeatherServer store = new WeatherServer();
        store.load(new java.io.FileInputStream(args.length > 0 ? args[0] : "stubs/weatherserver/weather-data.txt"));
        new standins.StandInServers().serve("monitor.weather-data.example", 80, "/data/w/", store);
    }
}
