package com.zalralix.upgrade;

import android.content.Context;
import android.os.Handler;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks the upgrade server which of the installed apps have a newer version. One check runs at a
 * time and at most one every two hours; with auto upgrade on, the first check of a day is the
 * startup variant (CheckUpgradeAfterStartTask), which also prepares the upgrade, every other one the
 * shown check (CheckUpgradeTask). The screens register their handlers and get their message when a check starts
 * and ends.
 * <p>
 * The request is a JSON object {apkBrand, apkMode, apps: [{pkgName, verCode, verName}]} posted to
 * the upgrade URL; the reply {apps: [...]} lists, for each app with a newer version, the fields of
 * provider.AppInfo under their own names.
 */
public class UpgradeChecker {

    private static final String UPGRADE_URL = "http://service.upgrade.example/app/upgrade";

    private static UpgradeChecker instance;

    /** True while a check runs. */
    static final AtomicBoolean running = new AtomicBoolean(false);

    /** True when a finished download is to be checked and installed at once. */
    static boolean isSilent = false;

    /** Each registered handler with the message it gets on an upgrade event. */
    private static final Map<Handler, Object[]> handlers = new LinkedHashMap<Handler, Object[]>();

    /** Installed apps, package name to upgrade.AppInfo. */
    HashMap installedApps = new HashMap();

    /** Download records, package name to DownloadInfo. */
    HashMap upgradingApps = new HashMap();

    public static synchronized UpgradeChecker getInstance() {
        if (instance == null) {
            instance = new UpgradeChecker();
        }
        return instance;
    }

    static String getUpgradeUrl() {
        return UPGRADE_URL;
    }

    /** Registers handler for the upgrade events: each one sends it message what with obj. */
    static synchronized void sendHandlerMessage(Handler handler, int what, Object obj) {
        handlers.put(handler, new Object[] { what, obj });
    }

    static synchronized void unregisterHandler(Handler handler) {
        handlers.remove(handler);
    }

    static synchronized void notifyUpgradeEvent() {
        for (Map.Entry<Handler, Object[]> entry : handlers.entrySet()) {
            entry.getKey().obtainMessage((Integer) entry.getValue()[0], entry.getValue()[1]).sendToTarget();
        }
    }

    static String buildRequestJson(Collection<AppInfo> apps, String brand, String model) throws JSONException {
        JSONArray list = new JSONArray();
        for (AppInfo app : apps) {
            list.put(new JSONObject().put("pkgName", app.packageName).put("verCode", app.versionCode)
                    .put("verName", app.versionName == null ? "" : app.versionName));
        }
        return new JSONObject().put("apkBrand", brand).put("apkMode", model).put("apps", list).toString();
    }

    /**
     * Runs a check unless one is running or the last one was less than two hours ago.
     */
    public void checkUpgrade(Context context) {
        if (!SharePreUtil.isCheckUpgradeTimeout() || !running.compareAndSet(false, true)) {
            UpgradeUtils.logDebug("checkUpgrade skipped, running=" + running.get());
            return;
        }
        SharePreUtil.updateLastTimeCheckUpgrade();
        notifyUpgradeEvent();
        long sinceAutoCheck = System.currentTimeMillis() - SharePreUtil.getLastTimeAutoCheckUpgrade();
        if (SharePreUtil.isAutoUpgrade() && (sinceAutoCheck < 0 || sinceAutoCheck >= 24 * 60 * 60 * 1000L)) {
            SharePreUtil.updateLastTimeAutoCheckUpgrade();
            new CheckUpgradeAfterStartTask(this, context).execute();
        } else {
            new CheckUpgradeTask(this, context).execute();
        }
    }

    /** Posts the request and returns the apps that the server has a newer version of. */
    List<com.zalralix.upgrade.provider.AppInfo> submitUpgradeRequest(String url, String json)
            throws IOException, JSONException, IllegalAccessException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                InputStream error = connection.getErrorStream();
                if (error != null) {
                    error.close();
                }
                throw new IOException("upgrade server answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0;) {
                    body.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
        JSONArray list = new JSONObject(body.toString("UTF-8")).getJSONArray("apps");
        List<com.zalralix.upgrade.provider.AppInfo> apps = new ArrayList<com.zalralix.upgrade.provider.AppInfo>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            com.zalralix.upgrade.provider.AppInfo app = new com.zalralix.upgrade.provider.AppInfo();
            for (Field field : app.getClass().getFields()) {
                String name = field.getName();
                if (item.has(name)) {
                    Class<?> type = field.getType();
                    field.set(app, type == int.class ? item.getInt(name) : type == long.class ? item.getLong(name)
                            : type == boolean.class ? item.getBoolean(name) : (Object) item.getString(name));
                }
            }
            apps.add(app);
        }
        return apps;
    }

    /**
     * Posts the request, keeps the answer like a shown check, and returns this app's newer
     * version, or null when there is none.
     */
    com.zalralix.upgrade.provider.AppInfo requestSelfApp(String url, String json) throws Exception {
        List<com.zalralix.upgrade.provider.AppInfo> apps = submitUpgradeRequest(url, json);
        handleUpgradeResult(null, apps);
        AppInfo installed = (AppInfo) installedApps.get("com.zalralix.rom");
        for (com.zalralix.upgrade.provider.AppInfo app : apps) {
            if (app.pkgName.equals("com.zalralix.rom") && (installed == null || app.verCode > installed.versionCode)) {
                return app;
            }
        }
        return null;
    }

    /**
     * Stores the server's versions and flags a forced upgrade when the installed version is below
     * the server's minimum.
     */
    void handleUpgradeResult(Context context, List<com.zalralix.upgrade.provider.AppInfo> apps) {
        UpgradeUtils.saveServerApps(apps);
        AppInfo installed = (AppInfo) installedApps.get("com.zalralix.rom");
        for (com.zalralix.upgrade.provider.AppInfo app : apps) {
            if (app.pkgName.equals("com.zalralix.rom") && installed != null) {
                MyApplication.isUserStationNeedForceUpg = app.verMin > installed.versionCode;
            }
        }
    }

    void resetState() {
        running.set(false);
    }
}
