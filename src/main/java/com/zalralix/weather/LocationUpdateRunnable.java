/*
 * Applies a located city on the UI thread. Once the selector is loaded, it selects that city the
 * same way a tap does. Before that, it only shows the city's id field in the label. When
 * getLocationCityId returns an id other than -1, it also rewrites that row with the city and
 * starts a weather update for it.
 */
package com.zalralix.weather;

import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherProvider;

class LocationUpdateRunnable implements Runnable {

    final CitySelectorHandler handler;

    LocationUpdateRunnable(CitySelectorHandler h) {
        this.handler = h;
    }

    @Override
    public void run() {
        if (handler.activity.loaded) {
            handler.activity.selectCity(handler.activity.currentCity.id,
                    handler.activity.currentCity.name);
        } else {
            handler.activity.currentCityView
                    .setText(handler.activity.currentCity.id);
            long cityId = CityManager.getLocationCityId(handler.activity
                    .getContentResolver());
            // With -1, nothing is written and no weather update starts.
            if (cityId != -1) {
                CityManager.updateCity(handler.activity.getContentResolver(),
                        cityId, handler.activity.currentCity.id,
                        handler.activity.currentCity.name);
                WeatherProvider.updateWeatherAsync(
                        handler.activity, cityId,
                        handler.activity.currentCity.name);
            }
        }
    }
}
