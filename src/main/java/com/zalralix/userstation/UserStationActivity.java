/*
 * Activity that shows two tab pages, a sync entry page and a profile page, inside a three-tab
 * widget under a title bar with a back button. onCreate fills the fragment list, attaches the
 * adapter, and then picks the starting tab from the intent's "targetTab" extra. onNewIntent
 * repeats that tab choice. onCreate also posts a user-info query on a Volley queue that the
 * activity owns and stops in onDestroy.
 */
package com.zalralix.userstation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.zalralix.sdk.app.CdThreeTab;
import com.zalralix.userstation.cloud.SyncEntryFragment;
import com.zalralix.userstation.settings.ProfileFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserStationActivity extends BaseActivity  {
    private TextView titleText;
    private RequestQueue queueRes;
	/**
	 * Messages are written at error level, and only while MyApplication.IS_DEBUG is set.
	 */
	void logDebug(String msg) {
		if (MyApplication.IS_DEBUG)
			Log.e("UserStationActivity", msg);
	}

	/**
	 * All fragments shown in the tabs
	 */
	List tabFragments = new ArrayList();

	/**
	 * Adapter that supplies the tab pages
	 */
	private FragmentPagerAdapter tabAdapter = new TabPagerAdapter(this,
			getSupportFragmentManager());

	private CdThreeTab tabWidget;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		logDebug("onCreate");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.user_station);
		tabWidget = (CdThreeTab) findViewById(R.id.tabWidget);
		titleText = (TextView) findViewById(R.id.cd_title_text_center);
		titleText.setText(getString(R.string.backup_restore_title));
		// Both pages go into tabFragments before setAdapter runs, so the list is already filled
		// when the adapter is attached.
		tabFragments.add(new SyncEntryFragment());
		tabFragments.add(new ProfileFragment());
		tabWidget.setAdapter(tabAdapter);
		tabWidget.setCdThreeTabonCheckedChangedListener(new RadioCheckListener(
				UserStationActivity.this));
		// This needs tabWidget from the findViewById call above; if it were null, selectTargetTab
		// would throw.
		selectTargetTab(getIntent());
		loadUserInfo(this);
        ImageView backBtn = (ImageView) findViewById(R.id.cd_title_avatar_large);
        backBtn.setImageResource(R.drawable.cd1_abs_button_back);
        backBtn.setVisibility(View.VISIBLE);
        backBtn.setOnClickListener(new FinishClickListener(this));
	}
	
	@Override
    protected void onNewIntent(Intent intent) {
        logDebug("intent=" + intent);
        selectTargetTab(intent);
    }
	
	private void selectTargetTab(Intent intent) {
		// A null intent or a missing extra falls back to tab 0. Otherwise the extra's value is
		// used as it is, so targetTab=1 selects the second page.
		if (intent == null || !intent.hasExtra("targetTab")) {
			tabWidget.setCurrentTab(0);
			return;
		}
		int id = intent.getIntExtra("targetTab", 0);
		tabWidget.setCurrentTab(id);
	}

	@Override
	protected void onResume() {
		super.onResume();
		logDebug("onResume");
		refresh();
	}

	@Override
	protected void onPause() {
		logDebug("onPause");
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The null check covers an activity destroyed before loadUserInfo created the queue.
		// Clearing the field keeps a stopped queue from being reused.
		if (queueRes != null) {
			queueRes.stop();
			queueRes = null;
		}
		super.onDestroy();
	}

	final void refresh() {

	}
	
	/**
	 * Each call creates and starts a new queue and replaces the stored reference. It then posts a
	 * JSON body holding the account token and session id.
	 */
	private void loadUserInfo(final Context context) {
        queueRes = Volley.newRequestQueue(context);
        queueRes.start();
        TokenResponseListener successListener = new TokenResponseListener(this);
        ErrorResponseListener errorListener = new ErrorResponseListener(this);
        JSONObject json = new JSONObject();
        try {
            json.put("ticket", AccountApi.accountInfo.token);
            json.put("sessionid", AccountApi.accountInfo.sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StationRequest req = new StationRequest(this,
                Request.Method.POST, "https://service2.example/v1/uc/queryUserInfo", json,
                successListener, errorListener);
        // The request runs asynchronously, and its outcome goes to TokenResponseListener or
        // ErrorResponseListener, both built with this activity.
        queueRes.add(req);
    }
	
}
