/*
 * Drives the market app's download, install, update and uninstall flows under Robolectric against
 * a local HTTP server that startServer builds once for the whole class. Besides the market routes,
 * the server streams the novels APK only up to its midpoint until the gate latch opens, and
 * answers the ledger and shopping-list APKs with 404 on their first request and the full file
 * afterwards. setUp resets shared singletons and boots the download service from the intent that
 * InstalledPackageCache.init records; tearDown opens the gate before destroying the service.
 * Helpers open the home and details screens, read the download table, fake installed packages and
 * hand package broadcasts to the manifest receiver, while each test polls the UI with waitFor.
 */
package com.zalralix.market;

import static com.zalralix.market.MarketTestSupport.texts;
import static com.zalralix.market.MarketTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpHandler;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProvider;
import com.zalralix.market.mutidownload.service.DownloadService;
import com.zalralix.market.net.MarketHttpClient;
import com.zalralix.market.net.appcache.MarketCacheProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import standins.StandInServers;

/** Downloads, installs and the installed apps, through the download engine and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MarketDownloadTest {
    /**
     * Shared by every test; created in startServer and stopped in stopServer.
     */
    static StandInServers server;
    /** Holds the second half of the novels APK until opened. */
    static volatile CountDownLatch gate;
    /** Requests for the ledger and shopping-list APKs so far: the first one of each fails. */
    static final AtomicInteger failures = new AtomicInteger();

    Application app;
    /**
     * Controller of the DownloadService built in setUp from the intent the application asked to
     * start; destroyed in tearDown.
     */
    ServiceController<DownloadService> service;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MarketTestSupport.startServer();
        // The path is relative to the working directory, so the tests must run from the directory
        // that holds stubs.
        byte[] novels = Files.readAllBytes(new File("stubs/marketserver/apps/com.example.novels.apk").toPath());
        server.serve("service.example", 80, "/market/apk/com.example.novels.apk", exchange -> {
            // The full length is announced so the client expects the whole file, but only the
            // first half (integer division, e.g. 1001 bytes sends 500) is written and flushed,
            // which lets the client report progress while the handler blocks.
            exchange.sendResponseHeaders(200, novels.length);
            exchange.getResponseBody().write(novels, 0, novels.length / 2);
            exchange.getResponseBody().flush();
            try {
                // The gate is replaced in every setUp, so each test starts with it closed; after
                // 20 seconds the rest is sent anyway.
                gate.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            // The remainder is length minus length/2, so an odd size loses no byte (1001 bytes
            // sends 501 here).
            exchange.getResponseBody().write(novels, novels.length / 2, novels.length - novels.length / 2);
            exchange.close();
        });
        HttpHandler failOnce = exchange -> {
            // With -1 as the length the exchange sends no response body, only the 404 status.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        };
        for (String pkg : new String[] {"com.example.ledger", "com.example.shoppinglist"}) {
            byte[] apk = Files.readAllBytes(new File("stubs/marketserver/apps/" + pkg + ".apk").toPath());
            // Each package gets its own counter captured by its handler, and the counter lives for
            // the whole class, so only the very first request per package fails across all tests.
            AtomicInteger count = new AtomicInteger();
            server.serve("service.example", 80, "/market/apk/" + pkg + ".apk", exchange -> {
                if (count.getAndIncrement() == 0) {
                    failOnce.handle(exchange);
                } else {
                    exchange.sendResponseHeaders(200, apk.length);
                    exchange.getResponseBody().write(apk);
                    exchange.close();
                }
            });
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Gives this test a fresh AsyncTask executor, fresh DownloadManager2 and
        // InstalledPackageCache singletons, and a Wi-Fi connection.
        MarketTestSupport.setUp();
        gate = new CountDownLatch(1);
        app = RuntimeEnvironment.getApplication();
        // The application starts the download service through InstalledPackageCache.init; this host
        // records the start, the test runs the service.
        InstalledPackageCache.getInstance(app).init();
        // Pops the service start that init recorded; the assertion fails if init asked for any
        // other component.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // Runs onCreate and then onStartCommand with flags 0 and start id 1, so the service is
        // live before any test enqueues a download.
        service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        // Releases a novels handler still blocked on the gate, so its thread finishes instead of
        // waiting out its timeout.
        gate.countDown();
        service.destroy();
    }

    /** The app named name, as the home list offers it. */
    static AppInfo homeApp(MarketActivity home, String name) {
        ListView list = home.findViewById(R.id.app_list);
        // Adapter position 0 is skipped; the first app whose name matches exactly is returned,
        // otherwise an AssertionError carrying the name is thrown.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            AppInfo app = (AppInfo) list.getAdapter().getItem(i);
            if (app.name.equals(name)) {
                return app;
            }
        }
        throw new AssertionError(name);
    }

    /** Opens the details of the home list's app named name the way a tap on its row does. */
    static AppDetailsActivity openDetails(String name) throws Exception {
        MarketActivity home = MarketBrowseTest.openHome();
        ListView list = home.findViewById(R.id.app_list);
        AppInfo wanted = homeApp(home, name);
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            // Compares by identity with the object homeApp returned, then builds that row's view
            // and clicks it, which fires the row's own click listener.
            if (list.getAdapter().getItem(i) == wanted) {
                list.getAdapter().getView(i, null, list).performClick();
            }
        }
        // The click only records the started intent, so the details activity is built from it by
        // hand.
        Intent open = shadowOf(home).getNextStartedActivity();
        AppDetailsActivity details = Robolectric.buildActivity(AppDetailsActivity.class, open).setup().get();
        // A non-empty description means the details request has answered and the screen is filled.
        waitFor(() -> ((TextView) details.findViewById(R.id.description)).getText().length() > 0);
        return details;
    }

    static List<DownloadEntry> downloads() {
        return DownloadManager2.queryAllDetails(RuntimeEnvironment.getApplication().getContentResolver());
    }

    static void installPackage(String pkg, String label, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionCode = versionCode;
        info.versionName = "old";
        info.signatures = new Signature[] {new Signature("0102")};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        // A MAIN/LAUNCHER filter on pkg.Main lets the details screen resolve a launch intent,
        // which the launch test expects to target this component.
        packages.addActivityIfNotPresent(main);
        packages.addIntentFilterForActivity(main, new IntentFilter(Intent.ACTION_MAIN) {{
            addCategory(Intent.CATEGORY_LAUNCHER);
        }});
    }

    @Test
    public void downloadShowsItsProgressAndCancelRemovesIt() throws Exception {
        AppDetailsActivity details = openDetails("小说阅读");
        ProgressButton button = details.findViewById(R.id.cd_bottom_button_single);
        assertEquals(app.getString(R.string.install), button.getText().toString());
        button.performClick();
        // The novels handler stops at the midpoint, so progress holds at 50% until the gate opens.
        waitFor(() -> button.getText().toString().equals("50%"));
        assertEquals(1, button.getState());
        DownloadEntry running = downloads().get(0);
        assertEquals("com.example.novels", running.packageName);
        assertEquals(2, running.status);

        // A second click on the running button cancels the download: its row leaves the table and
        // the label returns to install.
        button.performClick();
        waitFor(() -> button.getText().toString().equals(app.getString(R.string.install)));
        assertTrue(downloads().isEmpty());
        // Opening the gate lets the handler finish; the test then waits until the partial file at
        // the row's localPath is gone.
        gate.countDown();
        File partial = new File(running.localPath);
        waitFor(() -> !partial.exists());
    }

    @Test
    public void finishedDownloadIsHandedToTheSystemInstaller() throws Exception {
        AppDetailsActivity details = openDetails("手电筒");
        long count = Long.parseLong(((TextView) details.findViewById(R.id.downloadnumber)).getText().toString());
        ProgressButton button = details.findViewById(R.id.cd_bottom_button_single);
        button.performClick();
        // The flashlight APK is served in full, so its row reaches status 256 without any gate.
        waitFor(() -> !downloads().isEmpty() && downloads().get(0).status == 256);
        // the finished download is counted: the app's details now give one more
        AppInfo flashlight = new AppInfo();
        // The new AppInfo carries only the fileSize from the intent's app; the fetched details
        // must then report an updateTime equal to the shown count plus one, e.g. 41 shown requires
        // 42.
        flashlight.fileSize = ((AppInfo) details.getIntent().getSerializableExtra("app")).fileSize;
        waitFor(() -> MarketHttpClient.populateNetAppDetails(flashlight) != null && flashlight.updateTime == count + 1);
        // Once the download is done, the button goes back to the install label with state 0, and
        // the next click hands the file over.
        waitFor(() -> button.getText().toString().equals(app.getString(R.string.install)) && button.getState() == 0);

        button.performClick();
        Intent install = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        byte[] served = Files.readAllBytes(new File("stubs/marketserver/apps/com.example.flashlight.apk").toPath());
        // The file the install intent points at must match the served APK byte for byte.
        assertArrayEquals(served, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
    }

    @Test
    public void fileThatDoesNotMatchItsChecksumIsNotOfferedForInstall() throws Exception {
        MarketActivity home = MarketBrowseTest.openHome();
        AppInfo units = homeApp(home, "单位换算");
        // The row is enqueued directly with this downloadUrl in place of the home list's value,
        // and must end at status 128.
        units.downloadUrl = "0123456789abcdef0123456789abcdef";
        DownloadManager2.enqueue(app, units);
        waitFor(() -> downloads().get(0).status == 128);
    }

    @Test
    public void queueRedownloadsAFailedTaskAndDeletesAnother() throws Exception {
        MarketActivity home = MarketBrowseTest.openHome();
        DownloadManager2.enqueue(app, homeApp(home, "记账本"));
        DownloadManager2.enqueue(app, homeApp(home, "购物清单"));
        // The first request for each of the two APKs gets the 404, so both rows end at status 16.
        waitFor(() -> downloads().size() == 2 && downloads().get(0).status == 16 && downloads().get(1).status == 16);

        DownloadQueueActivity queue = Robolectric.buildActivity(DownloadQueueActivity.class).setup().get();
        ListView list = queue.findViewById(R.id.my_download_queue_list);
        waitFor(() -> list.getChildCount() == 2);
        // texts collapses runs of line breaks into one, so empty lines left by the row's layout do
        // not matter.
        assertEquals("记账本\n失败\n", texts(list.getChildAt(0)).replaceAll("\n+", "\n"));

        // Advances the main looper clock two seconds, so delayed main-thread work due by then runs
        // before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.getChildAt(0).findViewById(R.id.status_layout).performClick();
        // Redownload sends a second request for the ledger APK, which now succeeds; the redone row
        // then sits at index 1 and reaches status 256.
        choose(0);
        waitFor(() -> downloads().size() == 2 && downloads().get(1).status == 256);
        assertEquals("记账本", downloads().get(1).title);
        waitFor(() -> texts(list).contains("记账本\n" + app.getString(R.string.install)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.getChildAt(0).findViewById(R.id.status_layout).performClick();
        // Deletes the task of the first list row; the one left in the table is the ledger
        // download.
        choose(1);
        waitFor(() -> downloads().size() == 1 && list.getChildCount() == 1);
        assertEquals("记账本", downloads().get(0).title);
    }

    /** Picks an entry of the queue's menu: 0 redownload, 1 delete the task. */
    private void choose(int item) {
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checks that the first menu entry is a TextView reading the redownload label; any other
        // view compares as the empty string and fails.
        assertEquals("重新下载", menu.getListView().getAdapter().getView(0, null, menu.getListView()) instanceof TextView
                ? ((TextView) menu.getListView().getAdapter().getView(0, null, menu.getListView())).getText().toString() : "");
        shadowOf(menu).clickOnItem(item);
    }

    @Test
    public void managerOffersUpdatesAndUninstall() throws Exception {
        // The installed versionCode decides the offer: chess at 100 shows an update button,
        // flashlight at 30 does not.
        installPackage("com.example.chess", "天天象棋", 100);
        installPackage("com.example.flashlight", "手电筒", 30);
        ManagerActivity manager = Robolectric.buildActivity(ManagerActivity.class).setup().get();
        ListView list = manager.findViewById(R.id.app_list);
        waitFor(() -> texts(list).contains("天天象棋\n版本：old\n更新"));
        assertFalse(texts(list).contains("手电筒\n版本：old\n更新"));

        // After the right title button, the flashlight row shows another action, and tapping its
        // status_layout must start ACTION_DELETE for that package.
        manager.findViewById(R.id.cd_title_btn_right).performClick();
        waitFor(() -> texts(list).contains("手电筒\n版本：old\n卸载"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).startsWith("手电筒")) {
                list.getChildAt(i).findViewById(R.id.status_layout).performClick();
            }
        }
        Intent uninstall = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.flashlight"), uninstall.getData());
    }

    @Test
    public void installedAppIsLaunchedFromItsDetails() throws Exception {
        installPackage("com.example.chess", "天天象棋", 142);
        AppDetailsActivity details = openDetails("天天象棋");
        View launch = details.findViewById(R.id.cd_bottom_button_left);
        // isShown is true only once the view and all its ancestors are visible, i.e. the details
        // saw chess installed.
        waitFor(() -> launch.isShown());
        launch.performClick();
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.chess", "com.example.chess.Main"), started.getComponent());
    }

    @Test
    public void detailsOfferInstallOnceAnAppOfferedForUpdateIsRemoved() throws Exception {
        installPackage("com.example.chess", "天天象棋", 100);
        AppDetailsActivity details = openDetails("天天象棋");
        ProgressButton button = details.findViewById(R.id.cd_bottom_button_single);
        waitFor(() -> button.getText().toString().equals(app.getString(R.string.upgrade)));

        // The package is deleted from the package manager before the broadcast, so the receiver
        // finds it gone.
        shadowOf(app.getPackageManager()).deletePackage("com.example.chess");
        deliver(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.chess")));
        waitFor(() -> button.getText().toString().equals(app.getString(R.string.install)));
    }

    @Test
    public void packageCacheFollowsInstallsAndRemovals() throws Exception {
        ContentValues ready = new ContentValues();
        ready.put("url", "http://service.example/market/apk/com.example.jokes.apk");
        ready.put("pkg", "com.example.jokes");
        ready.put("status", 651);
        // Inserts a download row straight into the provider with status 651 for a package that is
        // not installed yet.
        app.getContentResolver().insert(DownloadProvider.CONTENT_URI, ready);
        assertNull(InstalledPackageCache.getInstance(app).getPackageInfo2("com.example.jokes"));

        installPackage("com.example.jokes", "笑话大全", 52);
        deliver(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.jokes")));
        waitFor(() -> InstalledPackageCache.getInstance(app).getPackageInfo2("com.example.jokes") != null);
        // The ADDED broadcast both fills the cache entry and moves that row to status 1024.
        assertEquals(1024, downloads().get(0).status);

        shadowOf(app.getPackageManager()).deletePackage("com.example.jokes");
        deliver(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.jokes")));
        waitFor(() -> InstalledPackageCache.getInstance(app).getPackageInfo2("com.example.jokes") == null);
    }

    /**
     * Delivers a package broadcast to the receivers that the manifest declares for it, as the
     * system does (this host registers manifest receivers without their data schemes).
     */
    private void deliver(Intent broadcast) throws Exception {
        // Exactly one manifest receiver must match; it is created through its no-argument
        // constructor, and onReceive runs synchronously on the test thread.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(broadcast, 0);
        assertEquals(1, receivers.size());
        ((BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance())
                .onReceive(app, broadcast);
    }

    @Test
    public void cacheProviderJoinsTheBoutiqueListWithItsApps() {
        ContentValues appRow = new ContentValues();
        appRow.put("name", "计算器");
        appRow.put("pkg", "com.example.calculator");
        appRow.put("apkName", "http://service.example/market/apk/com.example.calculator.apk");
        appRow.put("appServerId", 108L);
        // The app row and the list row share the server id 108 (appServerId in one, resServerId in
        // the other).
        app.getContentResolver().insert(MarketCacheProvider.APPS_URI, appRow);
        ContentValues listRow = new ContentValues();
        listRow.put("resServerId", 108L);
        listRow.put("orderIndex", 0);
        listRow.put("categoryId", 0L);
        app.getContentResolver().insert(MarketCacheProvider.LISTS_URI, listRow);

        // Filtering the boutique list on categoryId 0 must return the app's name in column 1 and
        // 108 in column 12.
        Cursor boutique = app.getContentResolver().query(MarketCacheProvider.BOUTIQUE_LIST_URI, null,
                "categoryId= ? ", new String[] {"0"}, null);
        assertTrue(boutique.moveToFirst());
        assertEquals("计算器", boutique.getString(1));
        assertEquals(108L, boutique.getLong(12));
        boutique.close();
    }
}
