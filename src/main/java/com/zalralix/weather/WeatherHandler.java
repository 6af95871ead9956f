/*
 * Handles location results on the activity side. Message 1003 writes the located city into the
 * location row and starts its background load, and 1004 forwards a can-not-get-location message to
 * WeatherFlipView.handler.
 */
package com.zalralix.weather;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Message;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;

class WeatherHandler extends Handler {
    final WeatherActivity activity;

    WeatherHandler(WeatherActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @Override
    public void handleMessage(Message msg) {
        WeatherFlipView flipView = (WeatherFlipView)
                activity.flipView.getCurrentView();

        switch (msg.what) {
            case 1003:
                CityInfo city = (CityInfo) msg.obj;
                ContentResolver cr = activity.getContentResolver();
                long cityId = CityManager.getLocationCityId(cr);
                CityManager.updateCity(cr, cityId, city.id, city.name);
                WeatherUtil.loadCityAsync(activity, cityId, WeatherFlipView.handler);
                break;
            case 1004:
                // Obtained here but sent through WeatherFlipView.handler, which becomes its
                // target, so FlipHandler shows the string id carried in arg1.
                Message nomsg = obtainMessage(1004,
                        R.string.can_not_get_location, 0);
                WeatherFlipView.handler.sendMessage(nomsg);
                break;
        }
    }
}
