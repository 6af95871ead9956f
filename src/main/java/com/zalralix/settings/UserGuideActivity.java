/*
 * Shows a paged user guide in a FlipView fed by UserGuidePagerAdapter, and handles clicks on an
 * action view and a title view in this activity's onClick. The action view tries to open a forum
 * address with any app that views URLs. If starting that throws, it opens the same address in a
 * web activity of another package. Both click paths then finish this screen.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.common.util.UiUtil;
import com.zalralix.rom.launcher.AppContext;

/**
 * User guide activity.
 */
public class UserGuideActivity extends Activity implements View.OnClickListener {

	private FlipView flipView;
	protected Context context;
	   
	private String className = UserGuideActivity.class.getSimpleName();
	private SharedPreferences prefs;

	/**
	 * Holds four drawable ids for the guide pages.
	 */
	Integer[] guideImages = new Integer[] {
			R.drawable.user_guide_1,
			R.drawable.user_guide_2,
			R.drawable.user_guide_3, 
			R.drawable.user_guide_4, };

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.txt_activity_user_guide_item_info_action) {
		    try {
		    	Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://bbs.launcher.example"));
				startActivity(intent);
			} catch (Exception e) {
				Intent intent = new Intent();
				intent.setClassName("com.zalralix.rom", "com.zalralix.rom.ZalraLixWebActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("ZALRALIX_URL_TO_OPEN", "http://bbs.launcher.example");
				startActivity(intent); 
			}
		    finish();
		} else if (v.getId() == R.id.txt_activity_user_guide_item_info_title) {
			finish();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		
		setContentView(R.layout.user_guide_home);

		UiUtil.enableLightStatusBar(findViewById(R.id.user_guide_root_layout));
		
		flipView = (FlipView) findViewById(R.id.flip_view);
		flipView.setMode(1);

		UserGuidePagerAdapter adapter = new UserGuidePagerAdapter(this);
		flipView.setAdapter(adapter);

		prefs = getSharedPreferences(AppContext.getSharedPreferencesName(), Activity.MODE_PRIVATE);
	}
	
}
