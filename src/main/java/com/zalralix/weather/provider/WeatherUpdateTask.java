/*
 * Fetches weather for a city id off the calling thread and writes the result into one weather_2
 * row, addressed as WeatherData.CONTENT_URI plus rowId, through the content resolver.
 * WeatherProvider.updateWeatherAsync creates it and starts it on a new thread.
 */
package com.zalralix.weather.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.util.Log;
import com.zalralix.weather.web.WeatherFetcher;

final class WeatherUpdateTask implements Runnable {
    final String cityId;
    final long rowId;
    final Context appContext;

    WeatherUpdateTask(String s, long l, Context context) {
        cityId = s;
        rowId = l;
        appContext = context;
    }

    @Override
    public void run() {
        WeatherData weatherdata = null;
        try {
            weatherdata = WeatherFetcher.fetch(cityId);
        } catch (Exception exception) {
            Log.w("WeatherProvider", "exception when getWeather: " + exception);
            exception.printStackTrace();
            // On a fetch exception, only _id is written back with its current value; if the row
            // exists, this still counts as one changed row and triggers the provider's change
            // notification.
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("_id", Long.valueOf(rowId));
            appContext.getContentResolver()
                    .update(ContentUris.withAppendedId(WeatherData.CONTENT_URI, rowId), contentvalues, null, null);
            return;
        }

        // A null result writes nothing, so the provider sends no notification.
        if (weatherdata == null) {
            Log.w("WeatherProvider", "weather got is null");
        } else {
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("temp1", weatherdata.temp1);
            contentvalues.put("temp2", weatherdata.temp2);
            contentvalues.put("img", weatherdata.img);
            contentvalues.put("sd", weatherdata.sd);
            contentvalues.put("time", weatherdata.time);
            // update_time records the device clock at write time, in milliseconds.
            contentvalues.put("update_time", Long.valueOf(System.currentTimeMillis()));

            contentvalues.put("w6_date_1", weatherdata.w6Date1);
            contentvalues.put("w6_img", weatherdata.w6Img);
            contentvalues.put("w6_weather", weatherdata.w6Weather);
            contentvalues.put("w6_weather_n", weatherdata.w6WeatherN);
            contentvalues.put("w6_temp", weatherdata.w6Temp);
            contentvalues.put("w6_wind", weatherdata.w6Wind);

            // Only the columns put above change; others such as temp, weather and aqi keep their
            // previous values.
            appContext.getContentResolver().update(ContentUris.withAppendedId(WeatherData.CONTENT_URI, rowId),
                    contentvalues, null, null);
            Log.v("WeatherProvider", "weather update success");
        }
    }
}
