/*
 * Turns JSON replies from the market service into model objects: app pages, cache snapshots, app
 * details, top lists, picture-plus-app pages and version maps. Each static method tokenizes the
 * whole reply, reads a top-level object and maps positional array rows onto AppInfo, AppBrief or
 * AppCacheRecord fields by index. Most results are wrapped with a LoadStatus so callers can tell
 * data from format or server errors. Missing keys and wrongly typed values surface to the caller
 * as JSONException, since no method catches it. Only parsePageApps and parseAppsVersion pass
 * parsed apps to MarketUtils.refreshInstallInfo with the given context.
 */
package com.zalralix.market.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.market.item.CommaSeparatedList;
import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.model.AppBrief;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.model.AppListHolder;
import com.zalralix.market.model.AppListPage;
import com.zalralix.market.net.appcache.AppCacheRecord;
import com.zalralix.market.net.appcache.CachedAppData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * This is to implement App json format parsing.
 */
public class AppJsonParser {


    /**
     * Parse the json format reply data to get the app list for listview showing.
     * @param json json replying data
     * @param context context used to refresh install info
     * @throws JSONException
     */
    static AppListPage parsePageApps(final String json, final Context context)
            throws JSONException {
        final List<AppInfo> list = new ArrayList<AppInfo>();

        final JSONTokener jsonTokener = new JSONTokener(json);
        // The cast assumes the top-level value is an object; an array or bare value throws
        // ClassCastException, which this method does not catch, unlike parseInitAppCache.
        final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

        // Only format version 1 is understood; any other fver returns an empty page with
        // OTHER_ERROR before vnum or values are read.
        final int fver = jsonObject.getInt("fver");
        if (fver != 1) {
            Log.w("Demo_Market", "parsePageApps: unknown json format version");
            return new AppListPage(null, false, LoadStatus.OTHER_ERROR);
        }

        // vnum is the column count every row must have; a zero count or an empty values array is
        // treated as a server-side error (SRV_ERROR).
        final int vnum = jsonObject.getInt("vnum");
        final JSONArray values = jsonObject.getJSONArray("values");
        if (vnum == 0 || values == null || values.length() == 0) {
            Log.w("Demo_Market", "parsePageApps: data invalid");
            return new AppListPage(null, false, LoadStatus.SRV_ERROR);
        }

        // hasNext is an integer flag; only the value 1 marks further pages, and any other number
        // becomes false at the return.
        final int hasNext = jsonObject.getInt("hasNext");
        for (int i = 0; i < values.length(); i++) {
            final AppInfo app = new AppInfo();

            JSONArray info = values.getJSONArray(i);
            // A row whose length differs from vnum stops the loop rather than being skipped, so
            // earlier rows are kept and later ones dropped: with vnum 12 and a third row of 11
            // values, the page holds two apps.
            if (info == null || info.length() != vnum) {
                break;
            }
            // Columns are positional: 0 size, 1 name, 2 package, 3 changelog, 4 version code, 5
            // description, 6 category, 7 detail URL, 8 rank, 9 update time, 10 checksum, 11
            // download URL.
            app.fileSize = info.getLong(0);
            app.name = info.getString(1);
            app.packageName = info.getString(2);
            app.changelog = info.getString(3);
            app.latestVersionCode = info.getInt(4);
            app.description = info.getString(5);
            app.category = info.getString(6);
            app.detailUrl = info.getString(7);

            // sizeDesc takes the detail URL string when nothing has set it yet.
            if (app.sizeDesc == null && app.detailUrl != null) {
                app.sizeDesc = "" + app.detailUrl;
            }

            app.rank = info.getInt(8);
            app.updateTime = info.getLong(9);
            app.checksum = info.getString(10);
            // The icon URL is the checksum column with each space percent-encoded, so "ab cd"
            // becomes "ab%20cd".
            app.iconUrl = "" + app.checksum.replace(" ", "%20");
            app.downloadUrl = info.getString(11);

            // Each app and the caller's context go to MarketUtils.refreshInstallInfo before the
            // app is listed, so every returned entry has been through it.
            MarketUtils.refreshInstallInfo(app, context);
            list.add(app);
        }

        return new AppListPage(list, hasNext==1, LoadStatus.GOT_DATA);
    }

    
    /**
     * Parse the json format reply data to get the cached apps, recommends and boutiques.
     * @param json json replying data
     * @throws JSONException
     */
    static CachedAppData parseInitAppCache(final String json) throws JSONException {
        // A ClassCastException, as from a non-object top-level value, becomes OTHER_ERROR here;
        // JSONException from missing keys or bad columns still propagates to the caller.
        try {
            final JSONTokener jsonTokener = new JSONTokener(json);
            final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

            // Checks mirror parsePageApps: an fver other than 1 gives OTHER_ERROR, and a zero vnum
            // or an empty apps array gives SRV_ERROR.
            final int fver = jsonObject.getInt("fver");
            if (fver != 1) {
                Log.w("Demo_Market", "parseInitAppCache: unknown json format version");
                return new CachedAppData(LoadStatus.OTHER_ERROR);
            }

            final int vnum = jsonObject.getInt("vnum");
            final JSONArray apps = jsonObject.getJSONArray("apps");
            if (vnum == 0 || apps == null || apps.length() == 0) {
                Log.w("Demo_Market", "parseInitAppCache: data invalid");
                return new CachedAppData(LoadStatus.SRV_ERROR);
            }
            final List<AppInfo> appCache = new ArrayList<AppInfo>();
            for (int i = 0; i < apps.length(); i++) {
                final AppInfo app = new AppInfo();

                final JSONArray info = apps.getJSONArray(i);
                // A row of the wrong length ends the app loop, but recommends and boutiques are
                // still parsed afterwards.
                if (info == null || info.length() != vnum) {
                    break;
                }
                // Same twelve-column layout as parsePageApps, but with no sizeDesc copy and no
                // install-info refresh, since no context is passed.
                app.fileSize = info.getLong(0);
                app.name = info.getString(1);
                app.packageName = info.getString(2);
                app.changelog = info.getString(3);
                app.latestVersionCode = info.getInt(4);
                app.description = info.getString(5);
                app.category = info.getString(6);
                app.detailUrl = info.getString(7);
                app.rank = info.getInt(8);
                app.updateTime = info.getLong(9);
                app.checksum = info.getString(10);
                app.downloadUrl = info.getString(11);
                app.iconUrl = "" + app.checksum.replace(" ", "%20");

                appCache.add(app);
            }

            // recommends and boutiques are required keys; an absent one throws JSONException,
            // while an empty array just yields an empty list.
            final JSONArray recommends = jsonObject.getJSONArray("recommends");
            final List<AppCacheRecord> recomList = new ArrayList<AppCacheRecord>();
            for (int i = 0; i < recommends.length(); i++) {
                final AppCacheRecord re = new AppCacheRecord();

                // Recommend rows have no length check: columns 0 update time, 1 version code and 2
                // version name must exist, or the getter throws JSONException.
                final JSONArray info = recommends.getJSONArray(i);
                re.updateTime = info.getLong(0);
                re.versionCode = info.getInt(1);
                re.versionName = info.getString(2);

                recomList.add(re);
            }

            final JSONArray boutiques = jsonObject.getJSONArray("boutiques");
            final List<Long> boutList = new ArrayList<Long>();
            for (int i = 0; i < boutiques.length(); i++) {
                // Each boutique entry is read as a long, so [3, 7] yields the list 3, 7 in the
                // same order.
                boutList.add(boutiques.getLong(i));
            }

            return new CachedAppData(appCache, recomList, boutList, LoadStatus.GOT_DATA);
        } catch (ClassCastException e) {
            return new CachedAppData(LoadStatus.OTHER_ERROR);
        }
    }


    /**
     * Parse the json format reply data to get app detail.
     * @param json json replying data
     * @param app the app for getting the detail, detail content is left in the object
     * @throws JSONException
     */
    static void parseAppDetail(final String json, final AppInfo app) throws JSONException {
        final JSONTokener jsonTokener = new JSONTokener(json);
        // The passed app is filled in place and nothing is returned, so callers read the detail
        // back from the same object.
        final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

        // desp, resDownloadNum and large_icons are required keys; stars is optional and stays 0
        // when absent.
        final String desp = jsonObject.getString("desp");
        app.updateTime = jsonObject.getLong("resDownloadNum");
        final String large_icons = jsonObject.getString("large_icons");
        int stars = 0;
        if (jsonObject.has("stars")) {
            stars = jsonObject.getInt("stars");
        }

        // Values go into fields whose names differ from their keys: desp into email,
        // resDownloadNum (above) into updateTime, large_icons into reviews and stars into
        // targetSdkVersion.
        app.email = desp;
        app.reviews = CommaSeparatedList.of(large_icons);
        app.targetSdkVersion = stars;
        // dependencies, languages and tags get the fixed value "unknown", and free is set true
        // whatever the reply holds.
        app.dependencies = CommaSeparatedList.of("unknown");
        app.languages = CommaSeparatedList.of("unknown");
        app.tags = CommaSeparatedList.of("unknown");
        app.free = true;
    }

    
    /**
     * Parse top apps of some category.
     * @param json json replying data
     * @throws JSONException
     */
    public static AppListHolder parseTopApps(final String json, final Context context)
            throws JSONException {
        // Unlike the page parsers, no fver or vnum is checked; a row needs at least four columns,
        // or getInt/getString throws JSONException.
        try {
            final List<AppBrief> list = new ArrayList<AppBrief>();

            final JSONTokener jsonTokener = new JSONTokener(json);
            final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

            final JSONArray values = jsonObject.getJSONArray("values");
            // An empty values array gives SRV_ERROR; a non-object top-level value lands in the
            // catch as OTHER_ERROR.
            if (values == null || values.length() == 0) {
                Log.w("Demo_Market", "parseTopApps: data invalid");
                return new AppListHolder(null, false, LoadStatus.SRV_ERROR);
            }

            for (int i = 0; i < values.length(); i++) {
                final AppBrief app = new AppBrief();

                final JSONArray info = values.getJSONArray(i);
                // A null row ends the loop, keeping the apps parsed so far.
                if (info == null) {
                    break;
                }
                // Columns: 0 version code, 1 name, 2 version name, 3 rating; any extra columns are
                // ignored.
                app.versionCode = info.getInt(0);
                app.name = info.getString(1);
                app.versionName = info.getString(2);
                app.rating = info.getInt(3);

                list.add(app);
            }

            // hasNext is fixed to false, so a top list is a single page, and the context is not
            // used.
            return new AppListHolder(list, false, LoadStatus.GOT_DATA);
        } catch (ClassCastException e) {
            return new AppListHolder(null, false, LoadStatus.OTHER_ERROR);
        }
    }

    
    /**
     * Parse recommended and boutique apps.
     * @param json json replying data
     * @throws JSONException
     */
    static CachedAppData parseRecommendsBoutiques(final String json) throws JSONException {
        // Reads only the recommends and boutiques sections that parseInitAppCache also reads, with
        // the same three-column recommend rows and long boutique ids.
        try {
            final JSONTokener jsonTokener = new JSONTokener(json);
            final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

            final JSONArray recommends = jsonObject.getJSONArray("recommends");
            final List<AppCacheRecord> recomList = new ArrayList<AppCacheRecord>();
            for (int i = 0; i < recommends.length(); i++) {
                final AppCacheRecord re = new AppCacheRecord();

                final JSONArray info = recommends.getJSONArray(i);
                re.updateTime = info.getLong(0);
                re.versionCode = info.getInt(1);
                re.versionName = info.getString(2);

                recomList.add(re);
            }

            final JSONArray boutiques = jsonObject.getJSONArray("boutiques");
            final List<Long> boutList = new ArrayList<Long>();
            for (int i = 0; i < boutiques.length(); i++) {
                boutList.add(boutiques.getLong(i));
            }

            // The app list in the result is null; no version check is made, and empty recommends
            // or boutiques arrays still return GOT_DATA.
            return new CachedAppData(null, recomList, boutList, LoadStatus.GOT_DATA);
        } catch (ClassCastException e) {
            return new CachedAppData(LoadStatus.OTHER_ERROR);
        }
    }


    /**
     * Parse the json format reply data to get the pics and apps list
     * @param json json replying data
     * @param context context of the caller
     * @throws JSONException
     */
    static AppListPage parsePicsAndApps(final String json, final Context context)
            throws JSONException {
        // pics and apps share the twelve-column row layout of parsePageApps; boutique stays null
        // unless the pics string is non-empty.
        final List<AppInfo> pics = new ArrayList<AppInfo>();
        final List<AppInfo> apps = new ArrayList<AppInfo>();
        List<String> boutique = null;

        final JSONTokener jsonTokener = new JSONTokener(json);
        final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

        final JSONArray pics_link = jsonObject.getJSONArray("pics_link");
        // An empty pics_link array returns SRV_ERROR before anything else is parsed.
        if (pics_link == null || pics_link.length() == 0) {
            Log.w("Demo_Market", "parseTopApps: data invalid");
            return new AppListPage(null, false, LoadStatus.SRV_ERROR);
        }

        // "pics" is a required key; its comma-separated value becomes the boutique list, and an
        // empty string or a null CommaSeparatedList leaves boutique null.
        final String picsStr = jsonObject.getString("pics");
        if (!TextUtils.isEmpty(picsStr)) {
            final CommaSeparatedList picList = CommaSeparatedList.of(picsStr);
            if (picList != null) {
                boutique = picList.toList();
            }
        }

        for (int i = 0; i < pics_link.length(); i++) {
            final AppInfo app = new AppInfo();

            final JSONArray info = pics_link.getJSONArray(i);
            // Rows are not checked against a column count here; a short row throws JSONException,
            // and a null row ends the loop.
            if (info == null) {
                break;
            }
            app.fileSize = info.getLong(0);
            app.name = info.getString(1);
            app.packageName = info.getString(2);
            app.changelog = info.getString(3);
            app.latestVersionCode = info.getInt(4);
            app.description = info.getString(5);
            app.category = info.getString(6);
            app.detailUrl = info.getString(7);

            if (app.sizeDesc == null && app.detailUrl != null) {
                app.sizeDesc = "" + app.detailUrl;
            }

            app.rank = info.getInt(8);
            app.updateTime = info.getLong(9);
            app.checksum = info.getString(10);
            app.downloadUrl = info.getString(11);
            app.iconUrl = "" + app.checksum.replace(" ", "%20");

            pics.add(app);
        }

        final JSONArray _apps = jsonObject.getJSONArray("apps");
        // Both sections must be non-empty: an empty apps array discards the pics already parsed
        // and returns SRV_ERROR.
        if (_apps == null || _apps.length() == 0) {
            Log.w("Demo_Market", "parseTopApps: data invalid");
            return new AppListPage(null, false, LoadStatus.SRV_ERROR);
        }

        for (int i = 0; i < _apps.length(); i++) {
            final AppInfo app = new AppInfo();

            final JSONArray info = _apps.getJSONArray(i);
            if (info == null) {
                break;
            }
            app.fileSize = info.getLong(0);
            app.name = info.getString(1);
            app.packageName = info.getString(2);
            app.changelog = info.getString(3);
            app.latestVersionCode = info.getInt(4);
            app.description = info.getString(5);
            app.category = info.getString(6);
            app.detailUrl = info.getString(7);

            if (app.sizeDesc == null && app.detailUrl != null) {
                app.sizeDesc = "" + app.detailUrl;
            }

            app.rank = info.getInt(8);
            app.updateTime = info.getLong(9);
            app.checksum = info.getString(10);
            app.downloadUrl = info.getString(11);
            app.iconUrl = "" + app.checksum.replace(" ", "%20");

            apps.add(app);
        }

        // Neither list goes through refreshInstallInfo, and hasNext is fixed to false.
        return new AppListPage(pics, apps, boutique, false, LoadStatus.GOT_DATA);
    }

    
    // Parses the latest app versions keyed by package name, refreshing their install info
    static HashMap parseAppsVersion(final String json, final Context context) throws JSONException {
        HashMap<String, AppInfo> results = new HashMap<String, AppInfo>();

        final JSONTokener jsonTokener = new JSONTokener(json);
        final JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();

        final JSONArray apps = jsonObject.getJSONArray("apps");
        // An empty apps array yields null rather than an empty map, so callers must handle a null
        // result.
        if (apps == null || apps.length() == 0) {
            Log.w("Demo_Market", "parseAppsVersion: data invalid");
            results = null;
        } else {
            for (int i = 0; i < apps.length(); i++) {
                final AppInfo app = new AppInfo();

                final JSONArray info = apps.getJSONArray(i);
                // A null row is skipped with continue, where the other parsers stop the loop with
                // break.
                if (info == null) {
                    continue;
                }
                // This reply uses its own eight-column order: 0 size, 1 name, 2 package, 3
                // changelog, 4 latest version code, 5 checksum, 6 download URL, 7 detail URL.
                app.fileSize = info.getLong(0);
                app.name = info.getString(1);
                app.packageName = info.getString(2);
                app.changelog = info.getString(3);
                app.latestVersionCode = info.getInt(4);
                app.checksum = info.getString(5);
                // The icon URL comes from the checksum in column 5, with spaces encoded as %20.
                app.iconUrl = "" + app.checksum.replace(" ", "%20");
                app.downloadUrl = info.getString(6);
                app.detailUrl = info.getString(7);

                if (app.sizeDesc == null && app.detailUrl != null) {
                    app.sizeDesc = "" + app.detailUrl;
                }

                MarketUtils.refreshInstallInfo(app, context);
                // Entries are keyed by package name, so two rows for one package leave only the
                // later one in the map.
                results.put(app.packageName, app);
            }
        }
        
        return results;
    }
}
