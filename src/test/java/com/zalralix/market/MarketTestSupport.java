package com.zalralix.market;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalralix.market.mutidownload.service.DownloadManager2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import marketserver.MarketServer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import standins.StandInServers;

/** Shared steps of the market tests: the stand-in market server, Wi-Fi, waiting, screen texts. */
final class MarketTestSupport {
    private MarketTestSupport() {
    }

    static StandInServers startServer() throws Exception {
        MarketServer market = new MarketServer(new File("stubs/marketserver/apps"));
        return new StandInServers().serve("service.example", 80, "/market/", market)
                .serve("service.market.example", 80, "/market/", market)
                .serve("images.market.example", 80, "/", market.images);
    }

    /** A Wi-Fi connection (the default is mobile data, which asks before each download), fresh singletons. */
    static void setUp() throws Exception {
        // AsyncTask.execute runs on one serial executor per JVM: a task that another test class left
        // blocked there would hold up this test's tasks.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor());
        for (Class<?> type : new Class<?>[] {DownloadManager2.class, InstalledPackageCache.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Runs the main looper until condition holds (background tasks and servers answer meanwhile). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** The texts of the visible TextViews under view that show one, one a line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }
}
