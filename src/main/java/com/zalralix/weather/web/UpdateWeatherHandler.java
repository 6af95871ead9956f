/*
 * Turns a location result into a stored city and starts its weather update. On message 1003 with a
 * CityInfo, it picks a row id: a new city row when the city table is empty, otherwise the id
 * CityManager reports as the location city. It writes the result's id and name into that row, sets
 * is_locate to 1 and passes the row id to WeatherProvider.updateWeatherAsync.
 */
package com.zalralix.weather.web;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.os.Handler;
import android.os.Message;

import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;
import com.zalralix.weather.provider.WeatherProvider;

class UpdateWeatherHandler extends Handler {

	final UpdateWeatherService service;

	UpdateWeatherHandler(UpdateWeatherService service) {
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// a location result was received
		case 1003:
			CityInfo cityInfo = (CityInfo) msg.obj;
			// A null payload is ignored, so no row is created or updated.
			if (cityInfo == null) {
				break;
			}
			ContentResolver resolver = this.service.getContentResolver();
			long id;
			CityInfo[] cityInfos = CityManager.getCities(resolver);
			if (cityInfos == null || cityInfos.length == 0) {
				id = CityManager.addCity(this.service, cityInfo.id, cityInfo.name);
			} else {
				id = CityManager.getLocationCityId(resolver);
			}
			ContentValues values = new ContentValues();
			values.put("city", cityInfo.id);
			values.put("cityid", cityInfo.name);
			values.put("is_locate", 1);
			resolver = this.service.getContentResolver();
			resolver.update(ContentUris.withAppendedId(WeatherData.CITY_CONTENT_URI, id), values, null, null);
			WeatherProvider.updateWeatherAsync(this.service, id, cityInfo.name);
			break;
		}
	}
}
