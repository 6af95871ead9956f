package com.zalralix.upgrade;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.zalralix.userstation.MyApplication;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.BooleanSupplier;

import standins.StandInServers;
import upgradeserver.UpgradeServer;

/** Shared set-up of the upgrade tests: the upgrade server stand-in, the network, the SD card. */
final class UpgradeTestSupport {

    static final byte[] APK = "package of com.zalralix.rom 2.0".getBytes();

    private UpgradeTestSupport() {
    }

    /** The stand-in server with version 2.0 (code 2, minimum 2) of this app. */
    static StandInServers startServer() throws Exception {
        UpgradeServer server = new UpgradeServer();
        server.publish("com.zalralix.rom", "Zalralix", 2, "2.0", 2, "New weather page", "rom-2.apk", APK);
        return new StandInServers().serve("service.upgrade.example", 80, "/app/", server);
    }

    /**
     * The process-wide singletons start again with this test's application, AsyncTasks run at
     * once, and the SD card is mounted with room.
     */
    static Application setUp(boolean wifi) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MyApplication.sMe = null;
        MyApplication.getInstance(app);
        MyApplication.isUserStationNeedForceUpg = false;
        UpgradeChecker.isSilent = false;
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.publicSourceDir = app.getFilesDir().getPath();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable());
        // The shadow numbers downloads from 0, which the app takes for "none": use that id up.
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.remove(manager.enqueue(new DownloadManager.Request(Uri.parse("http://localhost/"))));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        int type = wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
        return app;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until what the screens' own threads post has made done true. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** Plays the download service: fetches the request's file to its destination and marks it done. */
    static void finishDownload(Context context, long id) throws Exception {
        DownloadManager.Request request = downloads(context).getRequest(id);
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            finishDownload(context, id, in.readAllBytes());
        }
    }

    /** The same, with bytes (a damaged package) in place of the server's file. */
    static void finishDownload(Context context, long id, byte[] bytes) throws Exception {
        DownloadManager.Request request = downloads(context).getRequest(id);
        try (FileOutputStream out = new FileOutputStream(shadowOf(request).getDestination().getPath())) {
            out.write(bytes);
            shadowOf(request).setTotalSize(bytes.length);
            shadowOf(request).setBytesSoFar(bytes.length);
        }
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    }
}
