/*
 * Handles messages for the city-management screen. Message 1001 requeries the city table
 * asynchronously, and message 1003 stores a newly located city in the location row and reloads
 * that row's weather.
 */
package com.zalralix.weather;

import android.os.Handler;
import android.os.Message;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;

class CityManageHandler extends Handler {
    final CityManageActivity activity;

    CityManageHandler(CityManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                // A stopped activity skips the requery, so no new cursor reaches the adapter.
                if (!activity.stopped) {
                    // The order puts rows with the larger is_locate value first, then sorts by
                    // _id.
                    activity.queryHandler.startQuery(0,
                            null, WeatherData.CONTENT_URI, null, null, null,
                            "is_locate DESC, _id");
                }
                break;
            case 1003:
                CityInfo city = (CityInfo) msg.obj;
                // The location row keeps its own id; only its code and name are replaced from the
                // CityInfo, and the weather load for that row reports to locationHandler.
                long locateId = CityManager.getLocationCityId(activity.resolver);
                CityManager.updateCity(activity.resolver, locateId, city.id, city.name);
                WeatherUtil.loadCityAsync(activity.context, locateId,
                        activity.locationHandler);
                break;
        }
    }
}
