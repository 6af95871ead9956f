/*
 * Main screen: on create it sets the layout, upgrades the calendar database if needed, turns on a
 * light status bar, and attaches a DayPagerAdapter to the flip view that pages through the days.
 * On pause it reports to the statistics service and stops any speech through the application
 * object.
 */
package com.zalralix.yellowcalendar;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.mobstat.StatService;
import com.zalralix.common.zalralixBaseApplication;
import com.zalralix.common.flipview.FlipView;
import com.zalralix.common.util.UiUtil;
import com.zalralix.yellowcalendar.data.CalendarUtils;

public class YellowCalendar extends Activity {

	private FlipView flipView;
	private DayPagerAdapter adapter;

	private void initFlipView() {
		this.flipView = ((FlipView) findViewById(R.id.flipView));
		adapter = new DayPagerAdapter(YellowCalendar.this);
		flipView.setAdapter(adapter);
	}

	private void setupExtras() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The database check runs before the adapter exists, so page loaders start only after it
		// returns.
		CalendarUtils.upgradeDatabaseIfNeeded(this);
		UiUtil.enableLightStatusBar(findViewById(R.id.yellow_calender_rootview));
		initFlipView();
		setupExtras();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		StatService.onPause(this);
		
		zalralixBaseApplication application = (zalralixBaseApplication) getApplication();
		// Casts the application to zalralixBaseApplication, which holds the speech that is stopped
		// whenever this screen leaves the foreground.
		application.stopSpeaking();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		StatService.onResume(this);
	}
	
}
