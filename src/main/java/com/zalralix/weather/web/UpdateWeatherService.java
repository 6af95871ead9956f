/*
 * Background service that refreshes weather each time it is started. onStartCommand reads the
 * stored cities. When there are none, or for each city named "0", it asks WeatherApp for a
 * location and passes handler. UpdateWeatherHandler later stores that result and starts its
 * update. Every other city goes straight to WeatherProvider.updateWeatherAsync.
 */
package com.zalralix.weather.web;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.zalralix.weather.WeatherApp;
import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherProvider;

/**
 * 
 * @ModuleName：UpdateWeatherService
 * @Function：负责更新天气信息的后台服务
 * 
 */
public class UpdateWeatherService extends Service {

	/**
	 * The no-argument Handler constructor binds it to the looper of the thread that constructs the
	 * service.
	 */
	public final Handler handler = new UpdateWeatherHandler(this);

	@Override
	public IBinder onBind(Intent arg0) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		ContentResolver resolver = getContentResolver();
		CityInfo[] cityInfos = CityManager.getCities(resolver);
		if (cityInfos == null || cityInfos.length == 0) {
			// the city list is empty
			Log.d("UpdateWeatherService", "getting current location");
			WeatherApp weatherApp = WeatherApp.getCachedInstance();
			if (weatherApp != null) {
				// If no cached app instance exists, nothing is requested and this start updates
				// nothing.
				weatherApp.requestLocation(handler);
			}
		} else {
			// has city
			for (CityInfo cityInfo : cityInfos) {
				// Several cities named "0" each trigger their own location request.
				if (cityInfo.name.equals("0")) {
					WeatherApp weatherApp = WeatherApp.getCachedInstance();
					if (weatherApp != null) {
						weatherApp.requestLocation(handler);
					}
				} else {
					WeatherProvider.updateWeatherAsync(this, cityInfo.updateTime, cityInfo.name);
				}
			}
			Log.v("UpdateWeatherService", "UPDATING WEATHER in background");
		}

		return Service.START_NOT_STICKY;
	}
}
