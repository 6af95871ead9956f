/*
 * Displays a pull-to-refresh list of posts for one category passed in the launching Intent,
 * fetched from an info endpoint. onCreate checks the category and wires the views. On Wi-Fi it
 * calls loadPosts; on mobile data it asks first; offline it shows a no-network view. loadPosts
 * sends a JSON query asynchronously, with the reply going to a LifeBaseResponseHandler, and
 * parsePosts appends entries from a reply object to the shared posts list. A connectivity receiver
 * is registered only between onResume and onPause.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.util.NetworkUtil;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.loopj.android.http.AsyncHttpClient;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZalraLixLifeBaseActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {

	private int category;
	String infoUrl = "http://portal.vendor.example/info/";
	Context context;
	List<PostItem> posts = new ArrayList<PostItem>();
	SwipeRefreshLayout refreshLayout;
	LifeItemAdapter adapter;
	private ListView listView;
	View noNetworkView;
	View progressView;
	String title = null;
	/**
	 * True when the mobile-data prompt came from opening the screen, false when it came from a
	 * pull-to-refresh.
	 */
	boolean autoRefresh = true;
	/**
	 * Static, so one value is shared by every instance in the process; once false, mobile-data
	 * loads skip the prompt.
	 */
	static boolean showSettingsDialog = true;
	private BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);

	/**
	 * The exception is caught and printed, so a failed registration does not crash onResume.
	 */
	private void registerNetworkReceiver() {
		try {
			IntentFilter mFilter = new IntentFilter();
			mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			registerReceiver(connectivityReceiver, mFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
	 * the catch keeps onPause from crashing then.
	 */
	private void unregisterNetworkReceiver() {
		try {
			unregisterReceiver(connectivityReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * On mobile data, either asks before loading (yes goes to ExitDialogListener, no to
	 * ResetDialogListener) or loads directly once the static flag is cleared.
	 */
	private void promptNetworkSettings() {
		if (showSettingsDialog) {
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setTitle(R.string.alert_dialog_title_warning);
			dialogBuilder.setMessage(getString(R.string.net_traffic_prompt_text));
			dialogBuilder.setPositiveButton(getString(android.R.string.yes), new ExitDialogListener(this));
			dialogBuilder.setNegativeButton(getString(android.R.string.no), new ResetDialogListener(this));
			dialogBuilder.show();
		} else {
			loadPosts();
		}
	}

	@Override
	public void onRefresh() {
		// Wi-Fi loads at once and mobile data goes through the prompt; if neither check is true,
		// this method does nothing further.
		if (NetworkUtil.isNetworkAvailable(this)) {
			if (NetworkUtil.isWifiConnected(this)) {
				loadPosts();
			} else if (NetworkUtil.isMobileConnected(this)) {
				autoRefresh = false;
				promptNetworkSettings();
			}
		} else {
			// Stops the spinner that the pull gesture started, since no load will run.
			refreshLayout.setRefreshing(false);
			ToastHelper.makeText(this, R.string.low_memory_network_error, Toast.LENGTH_SHORT).show();
			Log.w("ZalralixLifeBaseActivity","refresh when no available network");
		}
	}

	/**
	 * Appends to posts without clearing it, so a second call adds after earlier entries. An entry
	 * lacking url, image, title or id is skipped on its own; a missing count or post key ends the
	 * parse with nothing added. count must be present but its value is not used.
	 */
	public void parsePosts(JSONObject resultJson) {
		try {
			resultJson.getInt("count");
			JSONArray jsonObjets = resultJson.getJSONArray("post");
			for (int i = 0; i < jsonObjets.length(); i++) {
				try {
					PostItem postItem = new PostItem(this);
					JSONObject jsonObjet = jsonObjets.getJSONObject(i);
					postItem.url = jsonObjet.getString("url");
					postItem.imageUrl = jsonObjet.getString("image");
					postItem.title = jsonObjet.getString("title");
					postItem.id = jsonObjet.getString("id");
					posts.add(postItem);
				} catch (JSONException e) {
					Log.d("ZalralixLifeBaseActivity", "dev01 debug in parseServerInfo skip post " + i + " the Exception =" + e);
				}
			}
		} catch (JSONException e) {
			Log.d("ZalralixLifeBaseActivity", "dev01 debug in parseServerInfo@@@@@@ the Exception =" + e);
		}
	}

	/**
	 * Blocks further pulls and shows the spinner while the request runs; nothing here restores
	 * them. The body is {utype: 2, uid, offset: -1, count: -1, category}, with uid taken from the
	 * telephony device id.
	 */
	public void loadPosts() {
		Log.d("ZalralixLifeBaseActivity", "dev01 getInfo from server");
		refreshLayout.setEnabled(false);
		refreshLayout.setRefreshing(true);
		final TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String uid = tm.getDeviceId();
		StringEntity se;
		try {
			AsyncHttpClient client = new AsyncHttpClient();
			client.setTimeout(60 * 1000);
			JSONObject params = new JSONObject();
			params.put("utype", 2);
			params.put("uid", uid);
			params.put("offset", -1);
			params.put("count", -1);
			params.put("category", category);
			// The StringEntity constructor declares UnsupportedEncodingException, which the second
			// catch handles.
			se = new StringEntity(params.toString());
			client.post(this, infoUrl, se, "application/json",
					new LifeBaseResponseHandler(this));
		} catch (JSONException e) {
			Log.w("ZalralixLifeBaseActivity", "dev01 JSONException in getInfo from server " + e);
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			Log.w("ZalralixLifeBaseActivity", "dev01 UnsupportedEncodingException in getInfo from server " + e);
			e.printStackTrace();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent i = getIntent();
		// Callers must pass a non-negative category; a missing extra gives -1, and the activity
		// closes without showing anything.
		category = i.getIntExtra("category", -1);
		if (category < 0) {
			this.finish();
			return;
		}
		context = this;
		setContentView(R.layout.activity_life);
		title = i.getStringExtra("title");
		TextView titleView = (TextView) findViewById(R.id.title_text);
		// Without a title extra, the layout's own header text stays.
		if (!TextUtils.isEmpty(title)) {
			titleView.setText(title);
		}
		ImageView back = (ImageView) findViewById(R.id.back_btn);
		back.setImageResource(R.drawable.ic_action_back_light);
		back.setOnClickListener(new FinishClickListener(this));

		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_layout);
		refreshLayout.setOnRefreshListener(this);
		refreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
				android.R.color.holo_green_light,
				android.R.color.holo_blue_bright,
				android.R.color.holo_orange_light);
		listView = (ListView) findViewById(R.id.life_list);

		progressView = findViewById(R.id.progress_view);
		noNetworkView = findViewById(R.id.no_network_view);
		adapter = new LifeItemAdapter(this, this);
		listView.setAdapter(adapter);
		// Same network branching as onRefresh; with no network only the placeholder shows, and
		// nothing loads until a refresh.
		if (NetworkUtil.isNetworkAvailable(this)) {
			noNetworkView.setVisibility(View.GONE);
			if (NetworkUtil.isWifiConnected(this)) {
				loadPosts();
			} else if (NetworkUtil.isMobileConnected(this)) {
				autoRefresh = true;
				promptNetworkSettings();
			}
		} else {
			noNetworkView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onPause() {
		// Paired with the registration in onResume, so connectivity broadcasts arrive only while
		// the screen is in the foreground.
		unregisterNetworkReceiver();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		registerNetworkReceiver();
	}
}
