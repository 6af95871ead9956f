/*
 * Static helpers shared by the weather screens. They read and store the selected city id in
 * default shared preferences, load that city's provider row into a WeatherData, pick forecast
 * values for the current day, and map weather codes to names, drawables and backgrounds. The
 * per-day getters call updateDayOffset first, which sets the shared static isNight and dayOffset
 * from the clock and w6Date1. Those getters then index the comma-separated w6 lists by dayOffset.
 * loadCityAsync hands a city id and handler to WeatherFetchTask on a new thread.
 */
package com.zalralix.weather;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WeatherUtil {
    /**
     * Parses w6Date1, the date matched to entry 0 of the w6 lists, in updateDayOffset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.getDefault());
    public static final SimpleDateFormat chineseDateFormat = new SimpleDateFormat("MM月dd日",
            Locale.getDefault());

    /**
     * Twenty-four refresh drawables, refresh_01 through refresh_24.
     */
    public static final int[] refreshIcons = new int[] {
            R.drawable.refresh_01, R.drawable.refresh_02, R.drawable.refresh_03,
            R.drawable.refresh_04, R.drawable.refresh_05, R.drawable.refresh_06,
            R.drawable.refresh_07, R.drawable.refresh_08, R.drawable.refresh_09,
            R.drawable.refresh_10, R.drawable.refresh_11, R.drawable.refresh_12,
            R.drawable.refresh_13, R.drawable.refresh_14, R.drawable.refresh_15,
            R.drawable.refresh_16, R.drawable.refresh_17, R.drawable.refresh_18,
            R.drawable.refresh_19, R.drawable.refresh_20, R.drawable.refresh_21,
            R.drawable.refresh_22, R.drawable.refresh_23, R.drawable.refresh_24
    };

    /**
     * Maps weather codes to display names, filled from two parallel resource arrays on the first
     * getWeatherName call.
     */
    private static final Map weatherNames = new HashMap();
    /**
     * Set by updateDayOffset: true from 18:00 local time until midnight.
     */
    private static boolean isNight = false;
    /**
     * Whole days from w6Date1 to today; both this and isNight keep their last values when
     * updateDayOffset gets no date.
     */
    private static int dayOffset = 0;

    /**
     * Looks up a drawable by name, w plus the code for the white style and widget plus the code
     * otherwise, so code 3 gives w3 or widget3; getIdentifier returns 0 when no such drawable
     * exists.
     */
    public static int getWidgetDrawableId(Context ctx, int weatherCode, boolean whiteStyle) {
        final String prefix = whiteStyle ? "w" : "widget";
        final String idName = prefix + String.valueOf(weatherCode);
        return ctx.getResources().getIdentifier(idName, "drawable", ctx.getPackageName());
    }

    /**
     * Returns -1 when no city id was saved.
     */
    public static long getSelectedCityId(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        return prefs.getLong("pref_city_id_in_db", -1);
    }

    /**
     * Maps AQI bands to labels: 1-50 excellent, 51-100 good, then 101-150, 151-200, 201-300 and
     * above 300. For example, 120 yields air_p1, while 0 or a negative index yields an empty
     * string.
     */
    public static String getAirQualityText(Context ctx, int index) {
        String airText = "";
        if (index > 0 && index <= 50) {
            airText = ctx.getString(R.string.air_excellent);
        } else if (index > 50 && index <= 100) {
            airText = ctx.getString(R.string.air_good);
        } else if (index > 100 && index <= 150) {
            airText = ctx.getString(R.string.air_p1);
        } else if (index > 150 && index <= 200) {
            airText = ctx.getString(R.string.air_p2);
        } else if (index > 200 && index <= 300) {
            airText = ctx.getString(R.string.air_p3);
        } else if (index > 300) {
            airText = ctx.getString(R.string.air_p4);
        }
        return airText;
    }

    public static String getWeatherName(Context ctx, String code) {
        // An empty map triggers the load, so if the resource arrays are empty the load is retried
        // on every call.
        if (weatherNames.size() == 0) {
            String values[] = ctx.getResources().getStringArray(R.array.weather_code_values);
            String names[] = ctx.getResources().getStringArray(R.array.weather_code_names);
            // Pairs values[i] with names[i]; an unknown code returns null.
            for (int i = 0, len = names.length; i < len; i++) {
                weatherNames.put(values[i], names[i]);
            }
        }

        return (String) weatherNames.get(code);
    }

    /**
     * Picks the w6Temp entry for today: with dayOffset 2 it returns the third entry, or an empty
     * string when the list is missing or shorter.
     */
    public static String getDayTemp(WeatherData wd) {
        String res = "";
        updateDayOffset(wd);
        if (wd != null && wd.w6Temp != null) {
            String[] ae = wd.w6Temp.split(",");
            if (ae.length > dayOffset) {
                res = ae[dayOffset];
            }
        }
        return res;
    }

    public static String formatTempRange(String low, String high) {
        // For example, low 12 and high 20 give 12~20°; a null or empty bound gives an empty
        // string.
        if (low == null || high == null || low.length() == 0 || high.length() == 0) {
            return "";
        }
        return low + "~" + high + "°";
    }

    public static void saveSelectedCityId(Context ctx, long id) {
        PreferenceManager.getDefaultSharedPreferences(ctx)
                .edit()
                .putLong("pref_city_id_in_db", id)
                .apply();
    }

    /**
     * Starts a new thread on every call, running WeatherFetchTask with the handler it is given.
     */
    public static void loadCityAsync(Context ctx, long id, Handler handler) {
        new Thread(new WeatherFetchTask(ctx, id, handler)).start();
    }

    public static void setBackgroundByWeather(View view, int weatherCode) {
        final int resId;
        // Codes share backgrounds by group as labelled; any other code, including the 99 the code
        // getters return without data, gets the default.
        switch (weatherCode) {
            case 0: // sunny
                resId = R.drawable.back_sunny_t;
                break;
            case 1: // cloudy
                resId = R.drawable.back_cloudy_t;
                break;
            case 2: // overcast
                resId = R.drawable.back_overcast_t;
                break;
            case 3: // light rain
            case 6: // light rain
            case 7: // light rain
            case 8: // light rain
            case 21: // light rain
            case 22: // light rain
                resId = R.drawable.back_rain_light_t;
                break;
            case 4: // thunderstorm
            case 5:
                resId = R.drawable.back_thunderstorm_t;
                break;
            case 9: // heavy rain
            case 10:// heavy rain
            case 11:// heavy rain
            case 12:// heavy rain
            case 23:// heavy rain
            case 24:// heavy rain
            case 25:// heavy rain
                resId = R.drawable.back_rain_heavy_t;
                break;
            case 13: // light snow
            case 14:
            case 15:
            case 26:
                resId = R.drawable.back_snow_light_t;
                break;
            case 16: // heavy snow
            case 17:
            case 27:
            case 28:
                resId = R.drawable.back_snow_heavy_t;
                break;
            default:
                resId = R.drawable.back_default_t;
                break;
        }
        view.setBackgroundResource(resId);
    }

    public static void setBackgroundByWeatherStyle(View view, int weatherCode, boolean col) {
        final int resId;
        // Uses the same grouping as setBackgroundByWeather; col picks the full background when
        // true and the city item background when false.
        switch (weatherCode) {
            case 0: // sunny
                if (col) {
                    resId = R.drawable.back_sunny;
                } else {
                    resId = R.drawable.back_city_item_sunny;
                }
                break;
            case 1: // cloudy
                if (col) {
                resId = R.drawable.back_cloudy;
                } else {
                    resId = R.drawable.back_city_item_cloudy;
                }
                break;
            case 2: // overcast
                if (col) {
                    resId = R.drawable.back_overcast;
                } else {
                    resId = R.drawable.back_city_item_overcast;
                }
                break;
            case 3: // light rain
            case 6:
            case 7:
            case 8:
            case 21:
            case 22:
                if (col) {
                    resId = R.drawable.back_rain_light;
                } else {
                    resId = R.drawable.back_city_item_rain_light;
                }
                break;
            case 4: // thunderstorm
            case 5:
                if (col) {
                    resId = R.drawable.back_thunderstorm;
                } else {
                    resId = R.drawable.back_city_item_thunderstorm;
                }
                break;
            case 9: // heavy rain
            case 10:
            case 11:
            case 12:
            case 23:
            case 24:
            case 25:
                if (col) {
                    resId = R.drawable.back_rain_heavy;
                } else {
                    resId = R.drawable.back_city_item_rain_heavy;
                }
                break;
            case 13: // light snow
            case 14:
            case 15:
            case 26:
                if (col) {
                    resId = R.drawable.back_snow_light;
                } else {
                    resId = R.drawable.back_city_item_snow_light;
                }
                break;
            case 16: // heavy snow
            case 17:
            case 27:
            case 28:
                if (col) {
                    resId = R.drawable.back_snow_heavy;
                } else {
                    resId = R.drawable.back_city_item_snow_heavy;
                }
                break;
            default:
                if (col) {
                    resId = R.drawable.back_default;
                } else {
                    resId = R.drawable.back_city_item_default;
                }
                break;
        }
        view.setBackgroundResource(resId);
    }

    /**
     * updateDayOffset runs first so isNight reflects the clock: from 18:00 the night list is read,
     * and before that the day list.
     */
    public static int getWeatherCode(WeatherData weatherData) {
        updateDayOffset(weatherData);
        return isNight ? getNightWeatherCode(weatherData) : getDayWeatherCode(weatherData);
    }

    public static WeatherData loadSelectedCity(Context ctx) {
        WeatherData w = null;
        ContentResolver cr = ctx.getContentResolver();
        // When the saved id has no city, the first city from getCities supplies the id; with no
        // cities at all it logs and returns null.
        long id = getSelectedCityId(ctx);
        if (!CityManager.hasCity(cr, null, id)) {
            CityInfo cities[] = CityManager.getCities(cr);
            if (cities == null || cities.length == 0) {
                Log.w("WeatherUtil", "NO SELECTED CITY AT ALL!!!");
                return w;
            }
            id = cities[0].updateTime;
        }
        // The selected id is appended to CONTENT_URI to address a single row.
        Cursor cursor = cr.query(ContentUris.withAppendedId(WeatherData.CONTENT_URI, id),
                null, null, null, null);
        if (cursor.moveToFirst()) {
            final String cityId = cursor.getString(cursor.getColumnIndex("cityid"));
            // A row without a cityid counts as no data, and null is returned.
            if (cityId != null && cityId.length() != 0) {
                w = new WeatherData();
                w.id = cursor.getLong(cursor.getColumnIndex("_id"));
                w.city = cursor.getString(cursor.getColumnIndex("city"));
                w.cityId = cursor.getString(cursor.getColumnIndex("cityid"));

                w.isLocate = cursor.getInt(cursor.getColumnIndex("is_locate"));
                w.updateTime = cursor.getLong(cursor.getColumnIndex("update_time"));

                //more data
                w.sd = cursor.getString(cursor.getColumnIndex("sd"));
                w.aqi = cursor.getInt(cursor.getColumnIndex("aqi"));
                w.time = cursor.getString(cursor.getColumnIndex("time"));
                w.w6Date1 = cursor.getString(cursor.getColumnIndex("w6_date_1"));
                w.w6Img = cursor.getString(cursor.getColumnIndex("w6_img"));
                w.w6Temp = cursor.getString(cursor.getColumnIndex("w6_temp"));
                w.w6Weather = cursor.getString(cursor.getColumnIndex("w6_weather"));
                w.w6WeatherN = cursor.getString(cursor.getColumnIndex("w6_weather_n"));
                w.w6Wind = cursor.getString(cursor.getColumnIndex("w6_wind"));

                w.weather = cursor.getString(cursor.getColumnIndex("weather"));
                w.temp1 = cursor.getString(cursor.getColumnIndex("temp1"));
                w.temp2 = cursor.getString(cursor.getColumnIndex("temp2"));
                w.img = cursor.getString(cursor.getColumnIndex("img"));

            }
        }
        // The cursor is closed whether or not a row was found.
        cursor.close();
        return w;
    }

    /**
     * Returns 99 when the day list is missing or shorter than dayOffset + 1; otherwise returns
     * entry dayOffset parsed as an integer.
     */
    public static int getDayWeatherCode(WeatherData wd) {
        int res = 99;
        updateDayOffset(wd);
        if (wd != null && wd.w6Weather != null) {
            String[] apn = wd.w6Weather.split(",");
            if (apn.length > dayOffset) {
                res = Integer.valueOf(apn[dayOffset]);
            }
        }
        return res;
    }

    /**
     * Same as getDayWeatherCode, but reads the night list w6WeatherN.
     */
    public static int getNightWeatherCode(WeatherData wd) {
        int res = 99;
        updateDayOffset(wd);
        if (wd != null && wd.w6WeatherN != null) {
            String[] apn = wd.w6WeatherN.split(",");
            if (apn.length > dayOffset) {
                res = Integer.valueOf(apn[dayOffset]);
            }
        }
        return res;
    }

    /**
     * Compares today's local midnight with the parsed w6Date1: data dated two days back gives
     * dayOffset 2, while same-day or future data gives 0.
     */
    private static void updateDayOffset(WeatherData wd) {
        if (wd != null && !TextUtils.isEmpty(wd.w6Date1)) {
            final Calendar calendar = Calendar.getInstance();
            // isNight is read from the current hour before the calendar is reset to midnight.
            isNight = calendar.get(Calendar.HOUR_OF_DAY) >= 18;
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            final long todayTimeInMillis = calendar.getTimeInMillis();
            Date today = new Date(todayTimeInMillis);
            // If parsing fails, today stays at midnight, so the offset comes out 0.
            try {
                 today = dateFormat.parse(wd.w6Date1);
            } catch (ParseException e) {
                Log.e("WeatherUtil", "parse exception " + e);
            }
            final long todayInMillis = today.getTime();
            final boolean outdated = todayTimeInMillis > todayInMillis;
            if (outdated) {
                // Integer division by 86,400,000 ms keeps whole days only.
                dayOffset = (int) ((todayTimeInMillis - todayInMillis) / (24 * 60 * 60 * 1000));
            } else {
                dayOffset = 0;
            }
        }
    }
}
