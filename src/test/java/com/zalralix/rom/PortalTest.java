/*
 * Robolectric tests of the portal screens. A server started once for the class answers the portal
 * host from a data file, so the news fetch, the news page and the life posts load from it. One
 * test runs the news chain from scheduling the alarms, through NewsService's fetch, to the
 * once-a-day NewsDialogActivity. The others open the news page, a web page with its browser menu
 * item, and the life post list with its mobile-data question. The tests share the default
 * SharedPreferences, the static servers field and the static
 * ZalraLixLifeBaseActivity.showSettingsDialog.
 */
package com.zalralix.rom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.rom.account.AccountRootActivityTest;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import portalserver.PortalServer;
import standins.StandInServers;

/** The portal: the daily news alarm, fetch, dialog and page, web pages and the life posts. */
@RunWith(RobolectricTestRunner.class)
public class PortalTest {
    /**
     * Static so that one set of servers serves every test; it is started before the first test and
     * stopped after the last.
     */
    static StandInServers servers;
    Application app;
    SharedPreferences prefs;

    @BeforeClass
    public static void startServers() throws Exception {
        // The data file is read from a path relative to the working directory of the test run.
        servers = new StandInServers().serve("portal.vendor.example", 80, "/",
                new PortalServer().load(new FileInputStream("stubs/portalserver/portal-data.txt")));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Grants READ_PHONE_STATE so that permission checks for it in the code under test succeed.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Makes the connectivity service report a connected network of the given type, wifi or mobile,
     * which decides whether the life list asks before loading.
     */
    void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void newsAlarmFetchesAndTheMorningDialogOpensTheNews() {
        prefs.edit().putBoolean("pref_key_news_on", true).commit();
        NewsService.scheduleNewsAlarm(app);
        // Alarms whose target class falls outside the News classes are dropped, which should leave
        // the dialog alarm and the fetch alarm.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = new java.util.ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(
                (AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            String target = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            if (target.startsWith("com.zalralix.rom.News")) {
                alarms.add(alarm);
            }
        }
        assertEquals(2, alarms.size());
        // The expected dialog time is the next 08:00: today if it is still ahead, otherwise
        // tomorrow. Worked case: at 09:30 the dialog is due at 08:00 the next day, and the fetch
        // must fall after 06:00 and no later than 08:00. Only hour, minute and second are set, so
        // the current milliseconds remain, and the times are compared in whole seconds.
        Calendar eight = Calendar.getInstance();
        eight.set(Calendar.HOUR_OF_DAY, 8);
        eight.set(Calendar.MINUTE, 0);
        eight.set(Calendar.SECOND, 0);
        if (eight.getTimeInMillis() <= System.currentTimeMillis()) {
            eight.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The dialog alarm is expected first in the scheduled list and the fetch alarm second.
        long dialogAt = alarms.get(0).getTriggerAtMs();
        long fetchAt = alarms.get(1).getTriggerAtMs();
        assertEquals(eight.getTimeInMillis() / 1000, dialogAt / 1000);
        assertTrue(fetchAt <= dialogAt && fetchAt > dialogAt - 2 * 3600 * 1000);

        Robolectric.buildService(NewsService.class).create().startCommand(0, 1);
        // The fetch finishes off the main thread, and a nonzero update time in the preferences
        // marks it done.
        AccountRootActivityTest.waitFor(() -> prefs.getLong("pref_key_news_update_time", 0) > 0);

        NewsDialogActivity dialog = Robolectric.buildActivity(NewsDialogActivity.class).setup().get();
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The positive button opens the news page.
        shown.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertEquals(ZalraLixNewsActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // Once a day: the dialog's second start today shows nothing.
        assertTrue(Robolectric.buildActivity(NewsDialogActivity.class).setup().get().isFinishing());

        // "Don't show again" turns the news off.
        prefs.edit().putLong("pref_key_news_show_time", 0).apply();
        // The show time cleared just before lets this third start show the dialog again.
        Robolectric.buildActivity(NewsDialogActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.can_hide_news).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("pref_key_news_on", true));
    }

    @Test
    public void newsPageLoadsTheNewsOfTheDay() {
        ZalraLixNewsActivity news = Robolectric.buildActivity(ZalraLixNewsActivity.class).setup().get();
        WebView page = news.findViewById(R.id.web_page);
        // The news page must load the portal's first news path and set its title text.
        assertEquals("http://portal.vendor.example/news/0", shadowOf(page).getLastLoadedUrl());
        assertEquals(app.getString(R.string.news_title), ((TextView) news.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void webPageOpensWithTheBrowser() {
        // The three extras give the url, the title, and whether the menu offers opening in a
        // browser.
        Intent intent = new Intent(app, ZalraLixWebActivity.class)
                .putExtra("ZALRALIX_URL_TO_OPEN", "http://portal.vendor.example/news/n101")
                .putExtra("Extra_title", "Park").putExtra("Extra_show_open_with_browser", true);
        ZalraLixWebActivity web = Robolectric.buildActivity(ZalraLixWebActivity.class, intent).setup().get();
        assertEquals("http://portal.vendor.example/news/n101",
                shadowOf((WebView) web.findViewById(R.id.web_page)).getLastLoadedUrl());
        web.findViewById(R.id.settings_btn).performClick();
        // The popup menu is shown through the main looper, so the looper is drained before the
        // latest popup window is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView menu = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals(app.getString(R.string.menu_open_with_browser), ((TextView) menu.getChildAt(0)).getText().toString());
        // Choosing the first item hands the same url to a browser as an ACTION_VIEW intent.
        menu.getChildAt(0).performClick();
        Intent browser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://portal.vendor.example/news/n101", browser.getDataString());
    }

    @Test
    public void lifePostsListRefreshesAndAsksOnMobileData() {
        // On wifi the posts load without a question.
        network(ConnectivityManager.TYPE_WIFI);
        Intent intent = new Intent(app, ZalraLixLifeBaseActivity.class).putExtra("category", 4).putExtra("title", "Life");
        ZalraLixLifeBaseActivity life = Robolectric.buildActivity(ZalraLixLifeBaseActivity.class, intent).setup().get();
        ListView list = life.findViewById(R.id.life_list);
        AccountRootActivityTest.waitFor(() -> list.getAdapter().getCount() == 2);
        // populateItems creates the list's child views, so row 0 can be read.
        shadowOf(list).populateItems();
        assertEquals("Neighbourhood clean-up day", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // A post opens its text in the web page.
        list.getChildAt(0).performClick();
        Intent post = shadowOf(life).getNextStartedActivity();
        // The post's intent is replayed into the web screen, whose title arrives asynchronously
        // from the post.
        ZalraLixWebActivity web = Robolectric.buildActivity(ZalraLixWebActivity.class, post).setup().get();
        TextView title = web.findViewById(R.id.web_title);
        AccountRootActivityTest.waitFor(() -> "Neighbourhood clean-up day".equals(title.getText().toString()));

        // Pull to refresh on mobile data asks first; "no" loads the posts.
        network(ConnectivityManager.TYPE_MOBILE);
        // Emptying the posts first makes the reload visible: the count can only return to 2 if the
        // refresh fetched the posts again.
        life.posts.clear();
        life.onRefresh();
        android.app.Dialog question = ShadowDialog.getLatestDialog();
        question.findViewById(com.zalralix.sdk.R.id.button2).performClick();
        AccountRootActivityTest.waitFor(() -> list.getAdapter().getCount() == 2);
    }

    @Test
    public void lifePostsOnMobileDataLeaveWhenTheUserSaysSo() {
        network(ConnectivityManager.TYPE_MOBILE);
        // The static flag is set before the activity is built, because the question is read right
        // after setup.
        ZalraLixLifeBaseActivity.showSettingsDialog = true;
        Intent intent = new Intent(app, ZalraLixLifeBaseActivity.class).putExtra("category", 1);
        ZalraLixLifeBaseActivity life = Robolectric.buildActivity(ZalraLixLifeBaseActivity.class, intent).setup().get();
        android.app.Dialog question = ShadowDialog.getLatestDialog();
        // The positive answer must finish the screen.
        question.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertTrue(life.isFinishing());
    }
}
