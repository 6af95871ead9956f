package com.zalralix.weather.cityutil;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.zalralix.weather.R;
import com.zalralix.weather.provider.WeatherData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The city list of R.raw.city_code, one "code,name" line a city and ",hot" after the hot ones,
 * and the saved cities of the weather provider. A CityInfo holds the code in name, the display
 * name in id and the provider row id in updateTime; code "0" stands for "locate me".
 */
public class CityManager {

    private final List<CityInfo> cities = new ArrayList<CityInfo>();
    private final List<CityInfo> hotCities = new ArrayList<CityInfo>();

    public CityManager(Context context) {
        hotCities.add(new CityInfo("0", context.getString(R.string.current_location)));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.city_code), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(",");
                if (parts.length < 2) {
                    continue;
                }
                CityInfo city = new CityInfo(parts[0], parts[1]);
                cities.add(city);
                if (parts.length > 2 && parts[2].equals("hot")) {
                    hotCities.add(city);
                }
            }
        } catch (IOException e) {
            Log.e("CityManager", "city list: " + e);
        }
    }

    /** The city of that exact name, or null. */
    public CityInfo findCity(String name) {
        for (CityInfo city : cities) {
            if (city.id.equals(name)) {
                return city;
            }
        }
        return null;
    }

    /** The "locate me" entry first, then the hot cities. */
    public List getCityList() {
        return hotCities;
    }

    /** The cities whose name starts with prefix; none for an empty prefix. */
    public List findCities(String prefix) {
        List<CityInfo> found = new ArrayList<CityInfo>();
        if (prefix == null || prefix.length() == 0) {
            return found;
        }
        for (CityInfo city : cities) {
            if (city.id.startsWith(prefix)) {
                found.add(city);
            }
        }
        return found;
    }

    /** The saved cities, the located one first, as the city list shows them. */
    public static CityInfo[] getCities(ContentResolver resolver) {
        Cursor cursor = resolver.query(WeatherData.CONTENT_URI,
                new String[] { "cityid", "city", "_id" }, null, null, "is_locate DESC, _id");
        if (cursor == null) {
            return null;
        }
        CityInfo[] cities = new CityInfo[cursor.getCount()];
        for (int i = 0; cursor.moveToNext(); i++) {
            cities[i] = new CityInfo(cursor.getString(0), cursor.getString(1), cursor.getLong(2));
        }
        cursor.close();
        return cities;
    }

    /** Whether a saved city has that code, or, with a null code, that row id. */
    public static boolean hasCity(ContentResolver resolver, String code, long id) {
        Cursor cursor = code != null
                ? resolver.query(WeatherData.CONTENT_URI, new String[] { "_id" }, "cityid=?",
                        new String[] { code }, null)
                : resolver.query(ContentUris.withAppendedId(WeatherData.CONTENT_URI, id),
                        new String[] { "_id" }, null, null, null);
        if (cursor == null) {
            return false;
        }
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }

    /** Saves a city and returns its row id; code "0" makes it the located city. */
    public static long addCity(Context context, String name, String code) {
        ContentValues values = new ContentValues();
        values.put("city", name);
        values.put("cityid", code);
        values.put("is_locate", "0".equals(code) ? 1 : 0);
        return ContentUris.parseId(context.getContentResolver().insert(WeatherData.CONTENT_URI, values));
    }

    /** The row id of the located city, -1 if there is none. */
    public static long getLocationCityId(ContentResolver resolver) {
        Cursor cursor = resolver.query(WeatherData.CONTENT_URI, new String[] { "_id" },
                "is_locate=1", null, "_id");
        if (cursor == null) {
            return -1;
        }
        long id = cursor.moveToFirst() ? cursor.getLong(0) : -1;
        cursor.close();
        return id;
    }

    public static void updateCity(ContentResolver resolver, long id, String name, String code) {
        ContentValues values = new ContentValues();
        values.put("city", name);
        values.put("cityid", code);
        resolver.update(ContentUris.withAppendedId(WeatherData.CONTENT_URI, id), values, null, null);
    }

    /** The code of the city in that row, null if there is none. */
    public static String getCityCode(ContentResolver resolver, long id) {
        Cursor cursor = resolver.query(ContentUris.withAppendedId(WeatherData.CONTENT_URI, id),
                new String[] { "cityid" }, null, null, null);
        if (cursor == null) {
            return null;
        }
        String code = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return code;
    }
}
