/*
 * Picks a city to add. A grid of fixed region names, a searchable list of all cities and the
 * located current city all feed into selectCity. selectCity either rejects a city already saved or
 * stores it and returns its name, code and id to the caller. onCreate loads the city data before
 * creating the adapters and only then sets loaded, and it starts a location request whose result
 * arrives on handler.
 */
package com.zalralix.weather;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.weather.cityutil.CityInfo;
import com.zalralix.weather.cityutil.CityManager;

import java.util.List;

public class CitySelectorActivity extends Activity {

	private GridView hotCityGrid;
	private SearchView searchView;
	CityManager cityManager;
	private HotCityAdapter hotCityAdapter;
	SearchCityAdapter allCityAdapter;
	ListView allCityList;
	CityInfo[] cities;
	List cityList;
	CityInfo currentCity;
	TextView currentCityView;
	View gridContainer;
	/**
	 * Becomes true at the end of adapter setup in onCreate, so code holding this activity can tell
	 * whether the lists are ready.
	 */
	boolean loaded = false;

	private ProgressDialog progressDialog = null;
	private Toast toast;

	static final String[] HOT_CITY_NAMES = { "北京", "上海", "天津", "重庆",
			"黑龙江", "吉林", "辽宁", "内蒙古", "河北", "山西", "陕西", "山东", "新疆", "西藏", "青海",
			"甘肃", "宁夏", "河南", "江苏", "湖北", "浙江", "安徽", "福建", "江西", "湖南", "贵州", "四川",
			"广东", "云南", "广西", "海南", "香港", "澳门", "台湾" };

	private AdapterView.OnItemClickListener allCityClickListener = new SearchCityItemClickListener(
			this);

	private AdapterView.OnItemClickListener hotCityClickListener = new HotCityItemClickListener(
			this);

	private SearchView.OnQueryTextListener queryTextListener = new CityQueryTextListener(
			this);

	/**
	 * One Toast is reused: later calls rewrite its message text view, so quick repeated messages
	 * replace the shown text instead of queuing new toasts.
	 */
	private void showToast(int messageResId) {
		String message = getString(messageResId);
		if (toast == null) {
			toast = ToastHelper.makeText(this, message, Toast.LENGTH_SHORT);
		} else {
			TextView tv = (TextView) toast.getView().findViewById(
					ToastHelper.messageId);
			tv.setText(message);
		}
		toast.show();
	}

	final void selectCity(String name, String code) {
		ContentResolver resolver = getContentResolver();
		// A code already stored in the provider is refused with a toast, and the selector stays
		// open.
		if (CityManager.hasCity(resolver, code, -1L)) {
			showToast(R.string.toast_already_have);
		} else {
			long id = CityManager.addCity(this, name, code);
			Intent intent = new Intent();
			intent.putExtra("new_city_name", name);
			intent.putExtra("new_city_code", code);
			intent.putExtra("new_city_id", id);
			// The extras are new_city_name, new_city_code and new_city_id, the keys the calling
			// activities read in onActivityResult.
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	private void requestLocation() {
		WeatherApp.getInstance(this).requestLocation(handler);
	}

	public final Handler handler = new CitySelectorHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city_selector);

		gridContainer = findViewById(R.id.gridLayout);
		hotCityGrid = (GridView) findViewById(R.id.hotCity);

		cityManager = new CityManager(this);
		cityList = cityManager.getCityList();
		cities = CityManager.getCities(getContentResolver());

		hotCityAdapter = new HotCityAdapter(this);
		hotCityGrid.setAdapter(hotCityAdapter);
		hotCityGrid.setOnItemClickListener(hotCityClickListener);

		allCityList = (ListView) findViewById(R.id.allCity);
		allCityAdapter = new SearchCityAdapter(this);
		allCityList.setAdapter(allCityAdapter);
		allCityList.setOnItemClickListener(allCityClickListener);
		loaded = true;

		searchView = (SearchView) findViewById(R.id.cd_search_view);
		searchView.setQueryHint(getString(R.string.pls_input));
		searchView.setIconified(false);
		searchView.setIconifiedByDefault(true);
		// Expands the search view at once so the field is ready for typing when the screen opens.
		searchView.onActionViewExpanded();
		searchView.setOnQueryTextListener(queryTextListener);

		currentCityView = (TextView) findViewById(R.id.currentCity);
		requestLocation();
	}

	@Override
	protected void onStop() {
		// Dismissing a still-showing dialog before the activity stops keeps it from outliving its
		// window.
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
		super.onStop();
	}

}
