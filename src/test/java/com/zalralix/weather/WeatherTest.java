/*
 * Drives the weather screens, city switching, air quality, location and the six-hourly background
 * refresh under Robolectric, against a local HTTP server that answers from a WeatherServer store
 * loaded once per class from a data file. Most tests seed cities through CityManager, fetch their
 * weather synchronously with WeatherFetchTask, then build an activity or service and read its
 * views or the provider's columns. waitFor is the shared wait for background work, and CityTest
 * also relies on it, latestToast, forgetWeatherApp and HaidianGeocoder. The store and server are
 * static, so a changed reading or a restarted server carries over to later tests.
 */
package com.zalralix.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;
import com.zalralix.weather.web.UpdateWeatherService;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import standins.StandInServers;
import weatherserver.WeatherServer;

/** The weather screens against the stand-in weather server on 127.0.0.1:80. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * One store backs every test, so a putObservation in one test changes what later tests fetch.
     */
    static WeatherServer store = new WeatherServer();
    /**
     * Replaced with a new instance when a test restarts the server, and stopServer stops whichever
     * instance is current.
     */
    static StandInServers server;

    Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        // The path is relative, so the tests must run from the project directory that holds the
        // stubs folder.
        store.load(new java.io.FileInputStream("stubs/weatherserver/weather-data.txt"));
        // Binds the store to a host name, port 80 and the /data/w/ path prefix.
        server = new StandInServers().serve("monitor.weather-data.example", 80, "/data/w/", store);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Statics outlive a single test, so WeatherApp's instance and the flip view's icon index
        // are reset before each one.
        forgetWeatherApp();
        WeatherFlipView.iconIndex = 0;
    }

    /**
     * Polls up to 200 times; each step runs main-looper tasks due in the next 50 ms of virtual
     * time and sleeps 20 ms of real time so background threads move on, at most about 4 s real and
     * 10 s virtual. It then idles 2 more seconds of looper time whatever the result, so queued
     * messages such as toasts land, before asserting.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Reads one column of a city row by its id URI, returning null both for a missing row and for
     * a null value.
     */
    String column(long id, String name) {
        try (Cursor c = app.getContentResolver().query(Uri.withAppendedPath(WeatherData.CONTENT_URI, "" + id),
                new String[] { name }, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Saves a city and fetches its weather the way a refresh does. */
    long fetchedCity(String name, String code) {
        long id = CityManager.addCity(app, name, code);
        // run is called on the test thread, so the fetch finishes before the next line; the
        // handler only receives its messages.
        new WeatherFetchTask(app, id, new Handler(Looper.getMainLooper())).run();
        // A non-null update_time shows the fetched weather was stored.
        assertNotNull(column(id, "update_time"));
        return id;
    }

    /** WeatherApp keeps the first test's Application in statics. */
    static void forgetWeatherApp() throws Exception {
        // The private static field is looked up by name and set to null.
        java.lang.reflect.Field f = WeatherApp.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    static String latestToast() {
        // Returns null before any toast; the text comes from the custom toast view's TextView with
        // ToastHelper.messageId.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView(), com.zalralix.sdk.app.ToastHelper.messageId);
    }

    static String text(View root, int id) {
        // Throws if the view with this id is missing or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void openWeatherGoesToTheWeatherScreenOrTheCityList() {
        // With no city it opens the weather screen, with one city it also selects that city, and
        // with two it opens the city list.
        Intent next = shadowOf(Robolectric.buildActivity(BlankMainActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), next.getComponent().getClassName());

        long id = CityManager.addCity(app, "北京", "101010100");
        next = shadowOf(Robolectric.buildActivity(BlankMainActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, WeatherUtil.getSelectedCityId(app));

        CityManager.addCity(app, "上海", "101020100");
        next = shadowOf(Robolectric.buildActivity(BlankMainActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(CityManageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void weatherScreenShowsTodayTomorrowAndTheForecast() {
        long id = fetchedCity("北京", "101010100");
        WeatherUtil.saveSelectedCityId(app, id);
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        WeatherFlipAdapter adapter = (WeatherFlipAdapter) activity.flipView.getAdapter();

        View today = activity.flipView.getCurrentView();
        // Expected values are those of the data file for this code, fetched above.
        assertEquals("北京", text(today, R.id.wm_chengshi));
        assertEquals("今天", text(today, R.id.today_or_tomorrow));
        assertEquals("晴转多云", text(today, R.id.wm_weather));
        assertEquals("-5~6°", text(today, R.id.wm_wendu));
        assertEquals("北风\n3-4级", text(today, R.id.wm_fengli));
        assertEquals("湿度 35%", text(today, R.id.wm_shidu));
        assertEquals("空气良", text(today, R.id.wm_kongqi));
        // The bottom range is tomorrow's, the same one shown in wm_wendu on the next page.
        assertEquals("-4~7°", text(today, R.id.bottom_temp));

        // Paging goes today, tomorrow, then the forecast list, which has five entries and no page
        // after it.
        View tomorrow = adapter.getNextView(today, null, activity.flipView);
        assertEquals("明天", text(tomorrow, R.id.today_or_tomorrow));
        assertEquals("多云", text(tomorrow, R.id.wm_weather));
        assertEquals("-4~7°", text(tomorrow, R.id.wm_wendu));

        View forecast = adapter.getNextView(tomorrow, null, activity.flipView);
        ListView list = forecast.findViewById(R.id.listview);
        assertEquals(5, list.getAdapter().getCount());
        View third = list.getAdapter().getView(2, null, list);
        assertEquals("阴转小雪", text(third, R.id.li_weather));
        assertEquals("-6~2°", text(third, R.id.li_temp));
        assertTrue(!adapter.hasNextView(forecast));
    }

    @Test
    public void oldDataShiftsThePagesAndStaleDataShowsNoData() {
        long id = fetchedCity("北京", "101010100");
        WeatherUtil.saveSelectedCityId(app, id);
        ContentValues values = new ContentValues();
        values.put("w6_date_1", LocalDate.now().minusDays(2).toString());
        app.getContentResolver().update(Uri.withAppendedPath(WeatherData.CONTENT_URI, "" + id), values, null, null);
        View today = Robolectric.buildActivity(WeatherActivity.class).setup().get().flipView.getCurrentView();
        // the stored list began two days ago: today is its third entry
        assertEquals("-6~2°", text(today, R.id.wm_wendu));

        // Five entries starting five days ago cover days -5 to -1, so none is for today and the
        // no-data window shows with the city name.
        values.put("w6_date_1", LocalDate.now().minusDays(5).toString());
        app.getContentResolver().update(Uri.withAppendedPath(WeatherData.CONTENT_URI, "" + id), values, null, null);
        today = Robolectric.buildActivity(WeatherActivity.class).setup().get().flipView.getCurrentView();
        assertEquals(View.VISIBLE, today.findViewById(R.id.no_data_window).getVisibility());
        assertEquals("北京", text(today, R.id.no_data_city_name));
    }

    @Test
    public void dataFetchedDaysAgoIsGreyedOut() {
        long id = fetchedCity("北京", "101010100");
        WeatherUtil.saveSelectedCityId(app, id);
        ContentValues values = new ContentValues();
        values.put("w6_date_1", LocalDate.now().minusDays(2).toString());
        // Two days in milliseconds at 86400000 per day, old enough for the outdated colour.
        values.put("update_time", System.currentTimeMillis() - 2 * 86400000L);
        app.getContentResolver().update(Uri.withAppendedPath(WeatherData.CONTENT_URI, "" + id), values, null, null);
        View today = Robolectric.buildActivity(WeatherActivity.class).setup().get().flipView.getCurrentView();
        assertEquals(app.getColor(R.color.outdated), ((TextView) today.findViewById(R.id.wm_wendu)).getCurrentTextColor());
    }

    @Test
    public void refreshUpdatesTheRowAndToasts() {
        long id = fetchedCity("北京", "101010100");
        WeatherUtil.saveSelectedCityId(app, id);
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // Waits for the fetch started with the activity to report before the reading is changed.
        waitFor(() -> "天气已更新".equals(latestToast()));

        // From now on the store answers this code with humidity 50, stored as 50% in sd.
        store.putObservation("101010100", "50", "4", "北风", "09:00");
        // Clearing toasts makes latestToast null until a new toast shows.
        ShadowToast.reset();
        activity.flipView.getCurrentView().findViewById(R.id.refresh_button).performClick();
        // the start's own fetches may still toast with the old data: wait for the new reading too
        waitFor(() -> "天气已更新".equals(latestToast()) && "50%".equals(column(id, "sd")));
        assertEquals("50%", column(id, "sd"));
        assertEquals("湿度 50%", text(activity.flipView.getCurrentView(), R.id.wm_shidu));
    }

    @Test
    public void refreshOfACityTheServerDoesNotKnowFails() {
        // The store has no data for this code, so the start's fetch toasts failure and update_time
        // stays null.
        long id = CityManager.addCity(app, "天津", "101030100");
        WeatherUtil.saveSelectedCityId(app, id);
        Robolectric.buildActivity(WeatherActivity.class).setup();
        waitFor(() -> "天气更新失败".equals(latestToast()));
        assertNull(column(id, "update_time"));
    }

    @Test
    public void refreshWithoutAServerSaysNoNetwork() {
        long id = CityManager.addCity(app, "北京", "101010100");
        List<Message> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Each message is copied, since a Message is recycled once it has been handled.
                messages.add(Message.obtain(msg));
            }
        };
        // The server is down only while the fetch runs; finally starts a new one so later tests
        // and stopServer find a server even if the fetch throws.
        server.stop();
        try {
            new WeatherFetchTask(app, id, handler).run();
        } finally {
            try {
                server = new StandInServers().serve("monitor.weather-data.example", 80, "/data/w/", store);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        // The fetch posts to the handler, so the looper must run before the messages list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first message has what 1002 and carries the no-network string id in arg1.
        assertEquals(1002, messages.get(0).what);
        assertEquals(R.string.toast_no_network, messages.get(0).arg1);
    }

    /** A geocoder that places every fix in Beijing's Haidian district. */
    @Implements(Geocoder.class)
    public static class HaidianGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address place = new Address(Locale.CHINA);
            place.setLocality("北京市");
            place.setSubLocality("海淀区");
            return Collections.singletonList(place);
        }
    }

    @Test
    @Config(shadows = HaidianGeocoder.class)
    public void locateFindsTheDistrictAndFetchesIt() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // Saved with code "0" as the located city, so its name and code come from the fix.
        long id = CityManager.addCity(app, "当前位置", "0");
        WeatherUtil.saveSelectedCityId(app, id);

        Robolectric.buildActivity(WeatherActivity.class).setup();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(39.96);
        fix.setLongitude(116.30);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .simulateLocation(fix);
        // The fix is geocoded, the row renamed to 海淀 with code 101010200, and that district's
        // weather fetched; update_time is written last in the fetch, so waiting on it covers the
        // other columns.
        waitFor(() -> column(id, "update_time") != null);
        assertEquals("海淀", column(id, "city"));
        assertEquals("101010200", column(id, "cityid"));
        assertEquals("38%", column(id, "sd"));
    }

    @Test
    public void switchCityMovesToTheNeighbour() {
        long beijing = fetchedCity("北京", "101010100");
        long shanghai = fetchedCity("上海", "101020100");
        WeatherUtil.saveSelectedCityId(app, beijing);
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        View page = activity.flipView.getCurrentView();
        // The first city has no left neighbour, so its left panel is invisible while the right
        // panel names the next city.
        assertEquals("上海", text(page, R.id.right_city));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.left_panel).getVisibility());

        // Tapping the right panel switches the selected city; the 2 s idle lets the page change
        // run.
        page.findViewById(R.id.right_panel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(shanghai, WeatherUtil.getSelectedCityId(app));
        page = activity.flipView.getCurrentView();
        assertEquals("上海", text(page, R.id.wm_chengshi));
        assertEquals("北京", text(page, R.id.left_city));

        // a located city keeps its neighbours after its fix has replaced the code "0"
        long located = CityManager.addCity(app, "当前位置", "0");
        // updateCity replaces the name and the code "0" as a fix would.
        CityManager.updateCity(app.getContentResolver(), located, "海淀", "101010200");
        WeatherUtil.saveSelectedCityId(app, located);
        page = Robolectric.buildActivity(WeatherActivity.class).setup().get().flipView.getCurrentView();
        assertEquals("北京", text(page, R.id.right_city));
    }

    @Test
    public void airQualityShowsIndexGradeAndPollutants() {
        // Expected AQI, grade, suggestion and the first pollutant (PM2.5 at 90 μg/m3) are those of
        // the data file for this code.
        WeatherUtil.saveSelectedCityId(app, fetchedCity("广州", "101280101"));
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class).setup().get();
        assertEquals("120", text(activity.getWindow().getDecorView(), R.id.aqi));
        assertEquals("轻度污染", text(activity.getWindow().getDecorView(), R.id.aqiGrade));
        assertEquals(app.getString(R.string.suggestion_3), text(activity.getWindow().getDecorView(), R.id.suggestion));
        ListView list = activity.findViewById(R.id.contaminationList);
        View pm25 = list.getAdapter().getView(0, null, list);
        assertEquals("PM2.5", text(pm25, R.id.contaminationName));
        assertEquals("90\u03bcg/m3", text(pm25, R.id.contaminationValue));
    }

    @Test
    public void backgroundRefreshRunsEverySixHoursForEveryCity() {
        long beijing = CityManager.addCity(app, "北京", "101010100");
        long shanghai = CityManager.addCity(app, "上海", "101020100");
        // Schedules a repeating alarm with a six-hour interval.
        WeatherApp.scheduleWeatherUpdate(app);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(6 * AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());

        // Starts the service with the alarm's own intent, as the alarm would, and waits until both
        // cities are fetched.
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        Robolectric.buildService(UpdateWeatherService.class, intent).create().startCommand(0, 1);
        waitFor(() -> column(beijing, "update_time") != null && column(shanghai, "update_time") != null);
        // w6_temp holds the five forecast ranges joined by commas, starting with today.
        assertEquals("-5~6°,-4~7°,-6~2°,-8~0°,-7~3°", column(beijing, "w6_temp"));
    }
}
