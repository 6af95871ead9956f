/*
 * Shows the weather for the selected city in a flip view, and opens the city selector when no city
 * is selected. onCreate reads the saved selection: a located city triggers a location request and
 * any other city an asynchronous load, both reporting to WeatherFlipView.handler. A city picked in
 * the selector comes back through onActivityResult, is saved as the selection and is loaded the
 * same way.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobstat.StatService;
import com.zalralix.common.flipview.FlipView;
import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;
import com.zalralix.weather.provider.WeatherData;

public class WeatherActivity extends Activity {

	public FlipView flipView;
	private WeatherFlipAdapter adapter;
	public CityInfo[] cities;

	private WeatherApp app;

	private void openCitySelector() {
		Intent intent = new Intent();
		intent.setClass(this, CitySelectorActivity.class);
		startActivityForResult(intent, 1);
	}

	private void requestLocationUpdate() {
		app.requestLocation(handler);
	}

	public final Handler handler = new WeatherHandler(this);

	public void setupFlipView() {
		// Setting the content view again replaces the layout; the adapter is kept across calls and
		// created only the first time.
		setContentView(R.layout.activity_main);
		flipView = (FlipView) this.findViewById(R.id.flip_view);
		if (adapter == null) {
			adapter = new WeatherFlipAdapter(this);
		}
		flipView.setAdapter(adapter);
		flipView.setViewComparator(adapter);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK) {
				if (data != null) {
					String code = data.getStringExtra("new_city_code");
					long id = data.getLongExtra("new_city_id", -1);
					String name = data
							.getStringExtra("new_city_name");
					WeatherUtil.saveSelectedCityId(this, id);
					((WeatherFlipView) flipView.getCurrentView())
							.setNoDataCity(name);
					WeatherFlipView.sendRefreshDelayed(WeatherFlipView.rotateIcon());
					// Code "0" asks for a location fix; otherwise only a positive id is loaded, so
					// an id of 0 or below skips loading.
					if (code.equals(String.valueOf(0))) {
						requestLocationUpdate();
					} else {
						if (id > 0) {
							WeatherUtil.loadCityAsync(this, id,
									WeatherFlipView.handler);
						}
					}
				}
			} else {
				// Any non-OK result, such as backing out of the selector, closes this screen too.
				finish();
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cities = CityManager.getCities(getContentResolver());
		if (cities == null || cities.length == 0) {
			Log.w("WeatherActivity", "no selected city!");
		} else if ("com.zalralix.rom.weather.FROM_LAUNCHER".equals(getIntent().getAction())) {
			WeatherUtil.saveSelectedCityId(this, cities[0].updateTime);
		}

		app = WeatherApp.getInstance(this);

		setupFlipView();
		WeatherData data = WeatherUtil.loadSelectedCity(this);
		if (data == null || TextUtils.isEmpty(data.cityId)) {
			openCitySelector();
		} else {
			WeatherFlipView view = (WeatherFlipView) flipView
					.getCurrentView();
			WeatherFlipView.sendRefreshDelayed(WeatherFlipView.rotateIcon());

			if (data.isLocate == 1) {
				app.requestLocation(WeatherFlipView.handler);
				// Returning here skips stopSpeaking and onWeatherLoaded for a located city, so
				// only the location request runs.
				return;
			} else {
				WeatherUtil.loadCityAsync(this, data.id, WeatherFlipView.handler);
			}
		}
		app.stopSpeaking();
		app.onWeatherLoaded(data, true);
	}

	@Override
	protected void onPause() {
		super.onPause();
		StatService.onPause(this);
		// Speech is stopped whenever the screen loses focus.
		app.stopSpeaking();
	}

	@Override
	protected void onResume() {
		super.onResume();
		StatService.onResume(this);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
