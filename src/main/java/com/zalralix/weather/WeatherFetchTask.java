/*
 * Refreshes one city's weather on the thread that runs it. It looks up the city code for the row
 * id and fetches the data. On success it writes every field plus an update time into that row and
 * sends message 1001. On failure it sends 1002 with a toast resource chosen by the exception.
 * Either way, queued 1000 messages are removed, and arg1 carries the toast string.
 */
package com.zalralix.weather;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;
import com.zalralix.weather.web.WeatherFetcher;

import java.net.ConnectException;
import java.net.UnknownHostException;

final class WeatherFetchTask implements Runnable {
    final Context context;
    final long cityId;
    final Handler handler;

    WeatherFetchTask(Context context, long cityId, Handler handler) {
        this.context = context;
        this.cityId = cityId;
        this.handler = handler;
    }

    @Override
    public void run() {
        WeatherData data = null;
        boolean success = false;
        // The default failure toast, kept when fetch returns null or throws anything other than
        // the two network exceptions below.
        int toastMsgId = R.string.toast_fail;
        ContentResolver resolver = context.getContentResolver();
        String cityCode = CityManager.getCityCode(resolver, cityId);

        try {
            data = WeatherFetcher.fetch(cityCode);
            // A null result counts as failure and takes the 1002 path with toast_fail.
            success = data != null;
        } catch (ConnectException e) {
            toastMsgId = R.string.toast_no_network;
        } catch (UnknownHostException e) {
            toastMsgId = R.string.toast_network_error;
        } catch (Exception e) {
            Log.w("WeatherUtil", "exception when getWeather: " + e);
            e.printStackTrace();
        } finally {
            // Runs in finally, after any caught exception has already chosen toastMsgId.
            if (success) {
                ContentValues values = new ContentValues();
                values.put("temp1", data.temp1);
                values.put("temp2", data.temp2);
                values.put("img", data.img);
                values.put("sd", data.sd);
                values.put("aqi", data.aqi);
                values.put("pm25", data.pm25);
                values.put("pm10", data.pm10);
                values.put("so2", data.so2);
                values.put("no2", data.no2);
                values.put("time", data.time);
                values.put("w6_date_1", data.w6Date1);
                values.put("w6_img", data.w6Img);
                values.put("w6_weather", data.w6Weather);
                values.put("w6_weather_n", data.w6WeatherN);
                values.put("w6_temp", data.w6Temp);
                values.put("w6_wind", data.w6Wind);
                // Stamped with the device clock in milliseconds at write time, apart from the
                // data's own time field.
                values.put("update_time",
                        System.currentTimeMillis());
                resolver.update(ContentUris.withAppendedId(
                        WeatherData.CONTENT_URI, cityId), values, null, null);
                toastMsgId = R.string.toast_success;
                // Sent only after the row update returns, so a receiver that requeries sees the
                // new values.
                handler.sendMessage(handler.obtainMessage(1001, toastMsgId, 0));
                handler.removeMessages(1000);
            } else {
                Message msg = handler.obtainMessage(1002,
                        toastMsgId, 0);
                // Here 1000 is removed before sending, while the success path sends first; in both
                // orders no 1000 queued at removal is left.
                handler.removeMessages(1000);
                handler.sendMessage(msg);
                // failure is reported to the handler and nothing is rethrown
                return;
            }
        }
    }
}
