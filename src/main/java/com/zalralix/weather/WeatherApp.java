/*
 * Holds a shared instance that starts location lookups through the base application and reports
 * the matched city to a caller's Handler. requestLocation stores the handler and starts a
 * battery-saving lookup. onLocation then posts 1003 with a CityInfo on a match, or 1004 with the
 * can_not_get_location string id on failure, to the last handler stored. scheduleWeatherUpdate
 * sets a repeating alarm for the update service.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.zalralix.common.LocationCallback;
import com.zalralix.common.zalralixBaseApplication;
import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;
import com.zalralix.weather.web.UpdateWeatherService;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Random;

public class WeatherApp extends zalralixBaseApplication implements
		LocationCallback {

	private static WeatherApp instance;
	private static zalralixBaseApplication baseApplication;
	protected static Activity currentActivity;
	protected static WeakReference activityRef;
	private Handler handler;

	/**
	 * The instance and base application are set only by the first call with a non-null activity;
	 * every call replaces the activity reference, even with null.
	 */
	public static WeatherApp getInstance(Activity activity) {
		if (instance == null && activity != null) {
			instance = new WeatherApp();
			baseApplication = (zalralixBaseApplication) activity
					.getApplication();
		}
		activityRef = new WeakReference<Activity>(activity);
		currentActivity = (Activity) activityRef.get();
		return instance;
	}

	public static void scheduleWeatherUpdate(Context context) {
		Calendar time = Calendar.getInstance();
		Random step = new Random(time.getTimeInMillis());
		time.set(Calendar.HOUR_OF_DAY, 1);
		time.set(Calendar.MINUTE, 0);
		time.set(Calendar.SECOND, 0);
		// Start is today at 01:00:00. Adding a random offset below 7,200,000 ms spreads the first
		// run between 01:00 and 03:00, after which the alarm repeats every 6 hours.
		long startTime = time.getTimeInMillis();
		int intervalInIn2Hour = Integer.valueOf(7200000);
		int refreshIntervalInterval = step.nextInt(intervalInIn2Hour);
		Log.d("UpdateReceiver",
				"step is " + refreshIntervalInterval / 60 / 1000);
		Intent intent = new Intent(context, UpdateWeatherService.class);
		PendingIntent pending = PendingIntent
				.getService(context, 0, intent, 134217728 | PendingIntent.FLAG_IMMUTABLE);
		((AlarmManager) context.getSystemService("alarm")).setRepeating(
				AlarmManager.RTC, startTime + refreshIntervalInterval,
				6 * AlarmManager.INTERVAL_HOUR, pending);
	}

	public static WeatherApp getCachedInstance() {
		return instance;
	}

	public void requestLocation(Handler handler) {
		// Does nothing until getInstance has run with an activity, since the lookup needs the base
		// application.
		if (baseApplication != null && instance != null) {
			this.handler = handler;
			LocationClientOption mOption = new LocationClientOption();
			mOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
			mOption.setIsNeedAddress(true);
			mOption.setIgnoreKillProcess(true);
			baseApplication.startLocation(mOption, this);
		}
	}

	@Override
	public void onLocation(BDLocation bdLocation) {
		if (bdLocation != null) {
			String city = bdLocation.getCity();
			String district = bdLocation.getDistrict();
			if (city == null
					|| district == null
					|| city.equals("unKnown")
					|| district.equals("unKnown")
					|| city.equals("") || district.equals("")) {
				Log.i("WeatherApp", "get location fail");
				Message found = handler.obtainMessage(
						1004,
						R.string.can_not_get_location, 0);
				handler.sendMessage(found);
				return;
			}
			// Both names are non-empty here, so dropping the last character cannot fail: a
			// 3-character name becomes its first 2 characters before lookup.
			String cityStr = city.substring(0, city.length() - 1);
			String districtStr = district.substring(0, district.length() - 1);
			CityManager cm = new CityManager(baseApplication);
			CityInfo newCity = cm.findCity(districtStr);
			// The district is matched first, falling back to the city when no district entry
			// exists.
			if (newCity == null) {
				newCity = cm.findCity(cityStr);
			}
			if (newCity != null) {
				Message found = handler.obtainMessage(1003,
						newCity);
				handler.sendMessage(found);
			} else {
				Message found = handler.obtainMessage(
						1004,
						R.string.can_not_get_location, 0);
				handler.sendMessage(found);
			}
		}
	}

	public void onWeatherLoaded(WeatherData data, boolean onlyUpdateIfNeeded) {

	}

	@Override
	public void stopSpeaking() {
		baseApplication.stopSpeaking();
	}

}
