/*
 * Exercises the city manage list, the city selector and the weather provider under Robolectric,
 * and counts the provider's rows after each action. Cities are seeded with CityManager.addCity,
 * the activities are driven by clicks on list items and buttons, and the outcome is read from the
 * started activity, the result intent, toasts, the selected city id kept by WeatherUtil, and the
 * row count. It shares waitFor, latestToast, forgetWeatherApp and the HaidianGeocoder shadow with
 * WeatherTest. The location tests grant location permissions and push a network fix through the
 * shadow LocationManager.
 */
package com.zalralix.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Managing and adding cities, and the weather provider they are kept in. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {
    Application app;
    ContentResolver resolver;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Clears WeatherApp's static instance so that this test's Application is the one picked
        // up.
        WeatherTest.forgetWeatherApp();
        resolver = app.getContentResolver();
    }

    /**
     * Counts every row of the weather table, one per saved city; the waits below poll it as well.
     */
    int savedCities() {
        try (Cursor c = resolver.query(WeatherData.CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    /**
     * Taps the bottom delete button and then button1 of the latest dialog, so it must run while
     * the confirmation dialog just opened by that tap is the latest one.
     */
    void confirmDelete(CityManageActivity activity) {
        activity.findViewById(R.id.cd_bottom_button_single).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
    }

    @Test
    public void manageCitiesSelectsAndDeletes() {
        // Seeded in this order, which is the list order the clicks rely on: position 1 selects the
        // second city, as the assertion on shanghai shows.
        long beijing = CityManager.addCity(app, "北京", "101010100");
        long shanghai = CityManager.addCity(app, "上海", "101020100");
        CityManager.addCity(app, "广州", "101280101");
        CityManageActivity activity = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        ListView list = activity.getListView();
        // Polls until the adapter holds all three rows before any item is clicked.
        WeatherTest.waitFor(() -> list.getAdapter().getCount() == 3);

        // Outside edit mode a tap saves the city as selected and opens WeatherActivity.
        shadowOf(list).performItemClick(1);
        assertEquals(shanghai, WeatherUtil.getSelectedCityId(app));
        assertEquals(WeatherActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The right title button enters edit mode, where taps tick rows instead; ticking positions
        // 1 and 2 makes the delete label carry the count 2.
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        shadowOf(list).performItemClick(1);
        shadowOf(list).performItemClick(2);
        assertEquals("删除(2)", ((Button) activity.findViewById(R.id.cd_bottom_button_single)).getText().toString());
        confirmDelete(activity);
        WeatherTest.waitFor(() -> savedCities() == 1 && list.getAdapter().getCount() == 1);
        // Only the first city, never ticked, is left.
        assertTrue(CityManager.hasCity(resolver, null, beijing));

        // In edit mode again, the check group ticks all remaining rows; deleting the last city
        // finishes the activity and starts WeatherActivity.
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        activity.findViewById(R.id.cd_check_group).performClick();
        confirmDelete(activity);
        WeatherTest.waitFor(() -> savedCities() == 0 && activity.isFinishing());
        assertEquals(WeatherActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addCityFromTheHotListOrBySearchOnce() {
        CitySelectorActivity selector = Robolectric.buildActivity(CitySelectorActivity.class).setup().get();
        GridView hot = selector.findViewById(R.id.hotCity);
        // Hot item 1 has the code in its name field, while the displayed name comes back in the
        // result intent.
        assertEquals("101010100", ((com.zalralix.weather.cityutil.CityInfo) hot.getAdapter().getItem(1)).name);
        shadowOf(hot).performItemClick(1);
        // The tap saves the city and returns RESULT_OK with its name, code and new row id, which
        // maps back to the same code in the provider.
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        Intent result = shadowOf(selector).getResultIntent();
        assertEquals("北京", result.getStringExtra("new_city_name"));
        assertEquals("101010100", result.getStringExtra("new_city_code"));
        assertEquals("101010100", CityManager.getCityCode(resolver, result.getLongExtra("new_city_id", -1)));

        // A second selector tapping the same hot city finds it already saved: it stays open, shows
        // the toast and adds no row.
        selector = Robolectric.buildActivity(CitySelectorActivity.class).setup().get();
        hot = selector.findViewById(R.id.hotCity);
        shadowOf(hot).performItemClick(1);
        assertFalse(selector.isFinishing());
        assertEquals("该城市已添加", WeatherTest.latestToast());
        assertEquals(1, savedCities());

        ((SearchView) selector.findViewById(R.id.cd_search_view)).setQuery("杭", false);
        // With the query set above, the full list shows and is filtered to a single match,
        // rendered as city, dash, province.
        ListView all = selector.findViewById(R.id.allCity);
        assertEquals(android.view.View.VISIBLE, all.getVisibility());
        assertEquals(1, all.getAdapter().getCount());
        assertEquals("杭州 - 浙江", ((TextView) all.getAdapter().getView(0, null, all)).getText().toString());
        // Tapping the search match saves it as a second city and puts its code in the result.
        shadowOf(all).performItemClick(0);
        assertEquals("101210101", shadowOf(selector).getResultIntent().getStringExtra("new_city_code"));
        assertEquals(2, savedCities());
    }

    /**
     * Grants both location permissions before the selector is built, then feeds it a network fix;
     * it returns at once, and each caller waits for its own outcome.
     */
    CitySelectorActivity locate() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        CitySelectorActivity selector = Robolectric.buildActivity(CitySelectorActivity.class).setup().get();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(39.96);
        fix.setLongitude(116.30);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(fix);
        return selector;
    }

    /** Once the list has loaded, a fix selects the located city as a tap would. */
    @Test
    @Config(shadows = WeatherTest.HaidianGeocoder.class)
    public void aFixSelectsTheLocatedCity() {
        CitySelectorActivity selector = locate();
        // Under HaidianGeocoder the fix resolves to a district, whose code is returned and saved
        // as the only row.
        WeatherTest.waitFor(selector::isFinishing);
        assertEquals("101010200", shadowOf(selector).getResultIntent().getStringExtra("new_city_code"));
        assertEquals(1, savedCities());
    }

    /** A fix with no place found says so and shows the unknown label. */
    @Test
    public void aFixWithoutPlaceSaysSo() {
        // Without the geocoder shadow the fix resolves to no place, so a toast appears and the
        // current city view shows the unknown label.
        CitySelectorActivity selector = locate();
        WeatherTest.waitFor(() -> WeatherTest.latestToast() != null);
        assertEquals(app.getString(R.string.can_not_get_location), WeatherTest.latestToast());
        assertEquals(app.getString(R.string.unknown), selector.currentCityView.getText().toString());
        assertFalse(selector.isFinishing());
    }

    @Test
    public void providerQueriesInsertsUpdatesAndDeletes() {
        ContentValues values = new ContentValues();
        values.put("city", "北京");
        values.put("cityid", "101010100");
        // insert returns the row's own URI, which update and delete then target by id.
        Uri row = resolver.insert(WeatherData.CONTENT_URI, values);
        values.put("sd", "40%");
        assertEquals(1, resolver.update(row, values, null, null));
        try (Cursor c = resolver.query(WeatherData.CONTENT_URI, new String[] { "_id", "sd" }, "cityid=?",
                new String[] { "101010100" }, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(ContentUris.parseId(row), c.getLong(0));
            assertEquals("40%", c.getString(1));
        }
        // No row has id 0, so a delete on that id removes nothing and shows that deletes match
        // only the given id.
        assertEquals(0, resolver.delete(ContentUris.withAppendedId(WeatherData.CONTENT_URI, 0), null, null));
        assertEquals(1, resolver.delete(row, null, null));
        assertEquals(0, savedCities());
        try {
            // An unknown path makes insert throw IllegalArgumentException; the AssertionError is
            // reached only if insert returns, and the catch does not swallow it.
            resolver.insert(Uri.parse("content://com.zalralix.rom.weather/other"), values);
            throw new AssertionError("inserted under an unknown URI");
        } catch (IllegalArgumentException expected) {
        }
    }
}
