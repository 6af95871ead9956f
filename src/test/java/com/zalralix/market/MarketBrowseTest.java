/*
 * Robolectric tests of the market screens against a server started by MarketTestSupport. They open
 * the splash, home, search, category and details activities and wait with waitFor until data
 * loaded in the background reaches the views. The server starts once for the class and stops after
 * it, while MarketTestSupport.setUp runs before each test. openHome is shared by several tests and
 * returns only once the home list holds more than twelve items. Assertions read adapter items,
 * text gathered by texts, and the intents the activities start.
 */
package com.zalralix.market;

import static com.zalralix.market.MarketTestSupport.texts;
import static com.zalralix.market.MarketTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.market.model.AppBrief;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.views.LoadMoreListView;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import standins.StandInServers;

/** Browsing the market against the stand-in market server (stubs/marketserver/apps). */
@RunWith(RobolectricTestRunner.class)
public class MarketBrowseTest {
    /**
     * Static so the server outlives individual tests and is stopped once in stopServer.
     */
    static StandInServers server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MarketTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        MarketTestSupport.setUp();
    }

    /** The home list: the server's apps by downloads, in the cache provider's boutique list. */
    static MarketActivity openHome() throws Exception {
        MarketActivity home = Robolectric.buildActivity(MarketActivity.class).setup().get();
        ListView list = home.findViewById(R.id.app_list);
        // One header plus twelve apps make 13 items, so a count above 12 means the whole list has
        // arrived.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 12);
        return home;
    }

    @Test
    public void openMarketShowsSplashThenHomeWithCategoriesAndBoutiqueList() throws Exception {
        MarketWelcomeActivity splash = Robolectric.buildActivity(MarketWelcomeActivity.class).setup().get();
        // Advances the main looper two seconds so the splash's delayed start of the home runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MarketActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MarketActivity home = openHome();
        ListView list = home.findViewById(R.id.app_list);
        // one header (the category grid), then the twelve apps, most downloaded first
        assertEquals("手电筒", ((AppInfo) list.getAdapter().getItem(1)).name);
        assertEquals("天天象棋", ((AppInfo) list.getAdapter().getItem(2)).name);
        GridView categories = list.findViewById(R.id.gridview_top_apps);
        // Waits for the category grid's own data, which loads apart from the app list; four
        // categories are expected.
        waitFor(() -> ((AppBrief) categories.getAdapter().getItem(0)).name.equals("娱乐"));
        assertEquals(4, categories.getAdapter().getCount());
        // the first tile shows its image from the images host, not the placeholder
        waitFor(() -> {
            ImageView tile = categories.getChildAt(0).findViewById(R.id.banner);
            // Compares the resource id the drawable was created from against the placeholder, so a
            // real image is required.
            return tile.getDrawable() != null
                    && shadowOf(tile.getDrawable()).getCreatedFromResId() != R.drawable.market_top_default;
        });
        // Opening the home records in the com_zalralix_market preferences that the market cache
        // was initialised.
        assertTrue(home.getSharedPreferences("com_zalralix_market", 0).getBoolean("is_marketcache_inited", false));
    }

    @Test
    public void searchPagesThroughResultsAndSaysWhenNothingIsFound() throws Exception {
        Intent search = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "com.example");
        SearchResultsActivity results = Robolectric.buildActivity(SearchResultsActivity.class, search).setup().get();
        LoadMoreListView list = (LoadMoreListView) results.getListView();
        // The first page brings 10 results and the list still reports more.
        waitFor(() -> results.adapter.getCount() == 10);
        assertTrue(list.isHasMore());
        // The footer button loads the next page, bringing the total to 12 with nothing more to
        // load.
        list.getFooterButton().performClick();
        waitFor(() -> results.adapter.getCount() == 12);
        assertFalse(list.isHasMore());

        Intent none = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "象棋大师");
        SearchResultsActivity empty = Robolectric.buildActivity(SearchResultsActivity.class, none).setup().get();
        TextView loading = empty.findViewById(R.id.search_loading);
        // A query with no results shows the not-found text with the query quoted inside it.
        waitFor(() -> loading.getText().toString().contains("没有找到"));
        assertEquals("没有找到与“象棋大师”相关的应用", loading.getText().toString());
    }

    @Test
    public void categoryShowsItsBannersAndApps() throws Exception {
        AppBrief tools = new AppBrief();
        tools.versionCode = 37;
        tools.name = "工具";
        // Only versionCode and name are set on the AppBrief handed over as the category extra.
        Intent intent = new Intent().putExtra("category", tools);
        CategoriedAppActivity category = Robolectric.buildActivity(CategoriedAppActivity.class, intent).setup().get();
        LoadMoreListView list = category.findViewById(R.id.app_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 4);
        // Apps in the category appear as whole entries followed by a newline in the gathered text,
        // while an app outside it does not appear.
        assertTrue(texts(list).contains("手电筒\n"));
        assertTrue(texts(list).contains("计算器\n"));
        assertFalse(texts(list).contains("天天象棋"));
        ViewPager banners = list.findViewById(R.id.viewpager);
        // The banner pager inside the list holds three pages.
        assertEquals(3, banners.getAdapter().getCount());
    }

    @Test
    public void detailsShowTheServersDescriptionAndShareLinksTheApp() throws Exception {
        MarketActivity home = openHome();
        ListView list = home.findViewById(R.id.app_list);
        waitFor(() -> list.getChildCount() > 2);
        // Child 2 is the second app under the header, and clicking it starts the details screen
        // with its intent.
        list.getChildAt(2).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        AppDetailsActivity details = Robolectric.buildActivity(AppDetailsActivity.class, open).setup().get();
        TextView description = details.findViewById(R.id.description);
        // The description comes from the server, so it is awaited rather than read at once.
        waitFor(() -> description.getText().toString().contains("人机对战"));
        assertTrue(texts(details.findViewById(R.id.app_info_view)).contains("天天象棋"));
        // The download count is shown as a plain number.
        assertEquals("87000", ((TextView) details.findViewById(R.id.downloadnumber)).getText().toString());

        details.findViewById(R.id.bottom_menu_share).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        // Sharing starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT. Its text
        // must end with the share link for app 102.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://service.example/market/appShare/102"));
    }

    @Test
    public void detailsShowTheDescriptionAgainAfterTheScreenTurns() throws Exception {
        MarketActivity home = openHome();
        ListView list = home.findViewById(R.id.app_list);
        waitFor(() -> list.getChildCount() > 2);
        list.getChildAt(2).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        ActivityController<AppDetailsActivity> controller = Robolectric.buildActivity(AppDetailsActivity.class, open).setup();
        waitFor(() -> ((TextView) controller.get().findViewById(R.id.description)).getText().toString().contains("人机对战"));

        // recreate replaces the activity as on a configuration change. The view is looked up again
        // from controller.get(), since the old instance's views are gone.
        controller.recreate();
        TextView description = controller.get().findViewById(R.id.description);
        waitFor(() -> description.getText().toString().contains("人机对战"));
    }

    @Test
    public void detailsLinkWithoutAnIdClosesTheScreen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details"));
        // Only create() runs; a details link without an id must make the activity finish already
        // during onCreate.
        AppDetailsActivity details = Robolectric.buildActivity(AppDetailsActivity.class, link).create().get();
        assertTrue(details.isFinishing());
    }

    /** A newer market version that the upgrade service stored makes the home offer it. */
    @Test
    public void homeOffersTheMarketsUpgradeFoundByTheUpgradeService() throws Exception {
        ContentValues row = new ContentValues();
        row.put("pkg_name", "com.zalralix.rom"); // the app's own package: the market has none of its own
        // Version 999 is listed for the app's own package in the upgrade service's provider.
        row.put("ver_code", 999);
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Uri.parse("content://com.zalralix.rom.upgrade.apps/appSrvInfo"), row);
        InstalledPackageCache.initialized = true;
        MarketActivity home = openHome();
        // The home shows a dialog offering the upgrade, and its button1 accepts the offer.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        Intent upgrade = shadowOf(home).getNextStartedActivity();
        assertEquals("com.zalralix.intent.action.UPG_APP_DETAILED", upgrade.getAction());
        // The upgrade details intent names the package under bundle_pkg_key.
        assertEquals("com.zalralix.rom", upgrade.getStringExtra("bundle_pkg_key"));
    }
}
