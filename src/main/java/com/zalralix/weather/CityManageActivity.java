/*
 * Lets the user manage saved cities: it lists them from the weather content provider, switches
 * into a checkbox edit mode for deleting, and opens the city selector or the weather screen.
 * onCreate builds the adapter and query handler before initViews, because initViews binds that
 * adapter to the list. onStart then queries the provider, located city first, and hands the result
 * to the query handler. Clicks, list taps, dialog confirmation and location results go to separate
 * listener and handler objects that are built with this activity and call back into its
 * package-private methods.
 */
package com.zalralix.weather;

import android.app.ListActivity;
import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.weather.provider.WeatherData;

public class CityManageActivity extends ListActivity {

	private TextView titleView;
	private ImageView avatarView;
	private ImageView rightButtonView;
	private ListView cityListView;

	private View titleLayout;
	private View checkAllLayout;
	private View checkGroup;
	private View deletePanel;

	private TextView checkAllTitle;
	private CheckBox checkAllBox;
	private Button deleteButton;

	CityListAdapter adapter;
	AsyncQueryHandler queryHandler;
	/**
	 * Set false in onStart and true in onStop, so code holding this activity can check whether it
	 * is still visible before touching the UI.
	 */
	boolean stopped;
	ContentResolver resolver;
	Context context;

	private AdapterView.OnItemClickListener itemClickListener = new CityManageItemClickListener(
			this);

	private View.OnClickListener clickListener = new CityManageClickListener(this);

	public final Handler locationHandler = new CityManageHandler(this);

	/**
	 * Persists the id as the selected city before launching the weather screen, so the selection
	 * is in place when it starts; name and code are not used here.
	 */
	final void setCurrentCity(long id, String name, String code) {
		WeatherUtil.saveSelectedCityId(this, id);
		openWeather();
	}

	private void initViews() {

		cityListView = getListView();
		avatarView = (ImageView) findViewById(R.id.cd_title_avatar_large);
		rightButtonView = (ImageView) findViewById(R.id.cd_title_btn_right);
		titleView = (TextView) findViewById(R.id.cd_title_text_center);

		titleLayout = findViewById(R.id.cd_layout_title);
		checkAllLayout = findViewById(R.id.cd_check_all_layout);
		checkGroup = findViewById(R.id.cd_check_group);
		deletePanel = findViewById(R.id.bottom_delete_panel);

		checkAllBox = (CheckBox) findViewById(R.id.cd_check_all_btn);
		checkAllTitle = (TextView) findViewById(R.id.cd_check_all_title);
		deleteButton = (Button) findViewById(R.id.cd_bottom_button_single);

		titleView.setText(R.string.weather);

		titleLayout.setBackgroundResource(R.color.white);
		avatarView.setImageResource(R.drawable.cd1_abs_button_add);
		rightButtonView.setImageResource(R.drawable.cd1_abs_button_delete);
		cityListView.setAdapter(adapter);

		cityListView.setOnItemClickListener(itemClickListener);

		avatarView.setOnClickListener(clickListener);
		rightButtonView.setOnClickListener(clickListener);
		checkGroup.setOnClickListener(clickListener);
		findViewById(R.id.cd_bottom_button_single).setOnClickListener(
				clickListener);
		findViewById(R.id.cd_title_btn_left).setOnClickListener(clickListener);

		// Starts outside edit mode: the check-all bar stays hidden until setEditMode(true).
		checkAllLayout.setVisibility(View.GONE);
	}

	final void startCitySelector() {
		Intent intent = new Intent();
		intent.setClass(context, CitySelectorActivity.class);
		// Request code 1 is the one onActivityResult handles.
		startActivityForResult(intent, 1);
	}

	final void openWeather() {
		Intent intent = new Intent();
		intent.setClass(context, WeatherActivity.class);
		startActivity(intent);
	}

	final void loadCities() {
		new DeleteCitiesTask(this).execute();
	}

	private void requestLocation() {
		WeatherApp.getInstance(this).requestLocation(locationHandler);
	}

	// Asks for confirmation before deleting the checked cities.
	public void showDeleteDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(getString(R.string.alert_title_delete));
		builder.setIcon(android.R.drawable.ic_dialog_alert);
		builder.setMessage(getString(R.string.alert_message_delete_cities, adapter
				.getCheckedCount()));
		builder.setPositiveButton(R.string.delete,
				new CityManageDialogListener(CityManageActivity.this));
		builder.setNegativeButton(android.R.string.cancel, null);
		builder.show();
	}

	/**
	 * Edit mode swaps the title bar for the check-all bar and shows the delete panel;
	 * notifyDataSetChanged makes the list redraw its rows in the new selection mode.
	 */
	public void setEditMode(boolean enable) {
		adapter.setSelectionMode(enable);
		if (enable) {
			titleLayout.setVisibility(View.GONE);
			checkAllLayout.setVisibility(View.VISIBLE);
			deletePanel.setVisibility(View.VISIBLE);
		} else {
			titleLayout.setVisibility(View.VISIBLE);
			checkAllLayout.setVisibility(View.GONE);
			deletePanel.setVisibility(View.GONE);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Label and panel follow the adapter's checked count: with 3 checked the button reads the
	 * delete string followed by "(3)", and with 0 the panel is hidden. checkAll only sets the
	 * check-all box and does not change which rows are checked.
	 */
	public void updateSelection(boolean checkAll) {
		int checked = adapter.getCheckedCount();
		if (checked == 0) {
			deleteButton.setText(R.string.delete);
			deletePanel.setVisibility(View.GONE);
		} else {
			deleteButton.setText(getString(R.string.delete) + "(" + checked
					+ ")");
			deletePanel.setVisibility(View.VISIBLE);
		}
		checkAllBox.setChecked(checkAll);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK && data != null) {
				String code = data.getStringExtra("new_city_code");
				// A returned code of "0" asks for the device location instead of a stored city,
				// with the result going to locationHandler.
				if (code.equals(String.valueOf(0))) {
					requestLocation();
				} else {
					long newId = data.getLongExtra("new_city_id", -1);
					// The id defaults to -1 when the extra is missing, so only positive ids are
					// loaded and others are just logged.
					if (newId > 0) {
						WeatherUtil.loadCityAsync(context, newId,
								locationHandler);
					} else {
						Log.w("CityManageActivity", "newCityId is " + newId);
					}
				}
			}
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Back leaves edit mode first; only a press outside edit mode closes the activity.
		if (adapter.isSelectionMode()) {
			setEditMode(false);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = this;
		resolver = context.getContentResolver();
		adapter = new CityListAdapter(context);
		queryHandler = new CityManageQueryHandler(this, resolver);

		setContentView(R.layout.activity_city_manage);
		initViews();
	}

	@Override
	protected void onStart() {
		super.onStart();
		stopped = false;
		// Sorting by is_locate DESC puts the located city ahead of the others, and the rest follow
		// in _id order.
		queryHandler.startQuery(0, null, WeatherData.CONTENT_URI, null, null, null,
				"is_locate DESC, _id");
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopped = true;
	}

}
