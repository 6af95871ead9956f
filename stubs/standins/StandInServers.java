package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import marketserver.MarketServer;
import numberinfoserver.NumberInfoServer;
import offlinedataserver.OfflineDataServer;
import mmscserver.MmscServer;
import upgradeserver.UpgradeServer;
import accountserver.AccountServer;
import netdiskserver.NetdiskServer;
import portalserver.PortalServer;
import weatherserver.WeatherServer;

/**
 * The shared runner of the server stand-ins in stubs/ (plain JDK HTTP, no framework). Each
 * stand-in adds its handler for its host, port and path; the runner keeps one server for each
 * address and port that the hosts file (stubs/hosts, given by -Djdk.net.hosts.file) maps the hosts
 * to, so stand-ins called on the same port share it: the Host header picks the host, and a request
 * reaches the longest path that its host serves. Port 443 is served over TLS with the self-signed
 * certificate of server.p12 beside this file; the test JVM trusts it through trust.p12
 * (-Djavax.net.ssl.trustStore).
 */
public final class StandInServers {

    private final Map<InetSocketAddress, HttpServer> servers = new HashMap<InetSocketAddress, HttpServer>();
    private final Map<String, Map<String, HttpHandler>> handlers = new HashMap<String, Map<String, HttpHandler>>();

    /** Starts every stand-in server with its own data: what the start runs for every screen. */
    public static StandInServers startAll() throws IOException {
        StandInServers servers = new StandInServers();
        WeatherServer weather = new WeatherServer();
        weather.load(new FileInputStream("stubs/weatherserver/weather-data.txt"));
        servers.serve("monitor.weather-data.example", 80, "/data/w/", weather);
        MarketServer market = new MarketServer(new java.io.File("stubs/marketserver/apps"));
        servers.serve("service.example", 80, "/market/", market).serve("service.market.example", 80, "/market/", market)
                .serve("images.market.example", 80, "/", market.images);
        UpgradeServer upgrade = new UpgradeServer();
        upgrade.load(new java.io.File("stubs/upgradeserver/apps"));
        servers.serve("service.upgrade.example", 80, "/app/", upgrade);
        AccountServer accounts = AccountServer.serveAll(servers, new AccountServer());
        NetdiskServer.serveAll(servers, new NetdiskServer(accounts));
        servers.serve("portal.vendor.example", 80, "/", new PortalServer()
                .load(new FileInputStream("stubs/portalserver/portal-data.txt")));
        NumberInfoServer numbers = new NumberInfoServer()
                .load(new FileInputStream("stubs/numberinfoserver/numberinfo-data.txt"));
        servers.serve("apis.reverselookup.example", 443, "/resolvetel/", numbers)
                .serve("service.numberinfo.example", 443, "/resolvetel/", numbers);
        servers.serve("offline-data.example", 80, "/data/", new OfflineDataServer()
                .load(new java.io.File("stubs/offlinedataserver/data")));
        servers.serve("mmsc.carrier.example", 80, "/", new MmscServer());
        return servers;
    }

    /** Serves handler for requests to host:port under path. */
    public synchronized StandInServers serve(String host, int port, String path, HttpHandler handler)
            throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(host), port);
        HttpServer server = servers.get(address);
        if (server == null) {
            server = port == 443 ? https(address) : HttpServer.create(address, 0);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            servers.put(address, server);
        }
        String where = address.getAddress().getHostAddress() + ":" + port;
        Map<String, HttpHandler> byHost = handlers.get(where + path);
        if (byHost == null) {
            byHost = new ConcurrentHashMap<String, HttpHandler>();
            handlers.put(where + path, byHost);
            server.createContext(path, exchange -> {
                HttpHandler chosen = choose(where, exchange);
                if (chosen == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                } else {
                    chosen.handle(exchange);
                }
            });
        }
        byHost.put(host, handler);
        return this;
    }

    /** The handler of the request's host (its Host header) on the longest path that host serves at where. */
    private synchronized HttpHandler choose(String where, HttpExchange exchange) {
        String name = exchange.getRequestHeaders().getFirst("Host");
        name = name == null ? "" : name.replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        HttpHandler chosen = null;
        int longest = -1;
        for (Map.Entry<String, Map<String, HttpHandler>> served : handlers.entrySet()) {
            String prefix = served.getKey().startsWith(where + "/") ? served.getKey().substring(where.length()) : null;
            if (prefix != null && path.startsWith(prefix) && prefix.length() > longest
                    && served.getValue().containsKey(name)) {
                chosen = served.getValue().get(name);
                longest = prefix.length();
            }
        }
        return chosen;
    }

    public synchronized void stop() {
        for (HttpServer server : servers.values()) {
            server.stop(0);
        }
        servers.clear();
        handlers.clear();
    }

    private static HttpServer https(InetSocketAddress address) throws IOException {
        try (InputStream in = new FileInputStream("stubs/standins/server.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, "changeit".toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, "changeit".toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(address, 0);
            server.setHttpsConfigurator(new HttpsConfigurator(context));
            return server;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
