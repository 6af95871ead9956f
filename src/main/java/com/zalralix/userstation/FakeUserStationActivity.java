/*
 * Placeholder user station shown when no account is logged in: it inflates the station layout,
 * reveals a sync entry and a click overlay, and any click on the overlay launches registration and
 * closes this screen. The title avatar slot becomes a back icon whose clicks go to
 * FakeFinishClickListener.
 */
package com.zalralix.userstation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;

public class FakeUserStationActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleView;


    /**
     * Builds the same intent as AccountApi.startRegisterUi but starts it from this activity; the
     * screen finishes whether or not a handler for the action exists, and unlike AccountApi no
     * toast is shown on failure.
     */
    public void launchRegister() {
        try {
            Intent intent = new Intent();
            intent.setAction("com.zalralix.rom.account.ACTION_REGISTER");
            intent.putExtra("callBackAction", "com.zalralix.rom.userstation.ACCOUNT_READY");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }catch(ActivityNotFoundException e) {
            finish();
        }
    }

	/**
	 * Only the overlay registers this activity as its listener, so every click here comes from it.
	 */
	@Override
    public void onClick(View v) {
        launchRegister();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.user_station);

        // Status bar styling is applied to the layout's root view.
        UiUtil.enableLightStatusBar(findViewById(R.id.user_station_rootview));

        titleView = (TextView) findViewById(R.id.cd_title_text_center);
        titleView.setText(getString(R.string.backup_restore_title));


        findViewById(R.id.fake_sync_entry).setVisibility(View.VISIBLE);
        findViewById(R.id.fake_click_view).setVisibility(View.VISIBLE);
        findViewById(R.id.fake_click_view).setOnClickListener(this);
        // The large avatar view is reused as a back button by swapping in the back drawable.
        ImageView leftView = (ImageView) findViewById(R.id.cd_title_avatar_large);
        leftView.setImageResource(R.drawable.cd1_abs_button_back);
        leftView.setVisibility(View.VISIBLE);
        leftView.setOnClickListener(new FakeFinishClickListener(this));

    }


}
