/*
 * Settings screen for easy mode that shows its current status and offers dialogs to toggle it or
 * to disable the launcher mode. onCreate reads the easy mode flag once from the named shared
 * preferences. initViews then wires the top bar button, the toggle entry and the back button and
 * paints the status text from that flag. Each click opens a confirmation dialog, and the state
 * change itself is handled by the listener attached to the positive button.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.sdk.app.AlertDialog;

/**
 * Easy mode settings activity.
 */
public class SoEasyModeSettingsActivity extends Activity implements View.OnClickListener {

	SharedPreferences prefs;

	/**
	 * Read once in onCreate with false as the default; both updateStatusText and the toggle dialog
	 * depend on it.
	 */
	boolean easyModeEnabled;


	private Button easyModeButton;

	private View toggleEntry;

	private TextView statusText;

	private Activity context;

	private void initViews() {
		context = this;

		easyModeButton = (Button) findViewById(R.id.btnBarTop);
		easyModeButton.setText(R.string.disable_easy_mode);
		easyModeButton.setOnClickListener(this);

		toggleEntry = findViewById(R.id.toggle_mode_entry);
		statusText = (TextView) findViewById(R.id.status);
		
		toggleEntry.setOnClickListener(this);

		updateStatusText();

		TextView titleBar = (TextView) findViewById(R.id.centerDisplay);
		titleBar.setText(R.string.menu_more);

		View buttonBar = findViewById(R.id.backBtn);
		buttonBar.setOnClickListener(new SoEasyModeCloseListener(this));
	}

	/**
	 * Shows the enabled text in the orange color when the flag is set, and the disabled text in a
	 * neutral color otherwise.
	 */
	final void updateStatusText() {
		if (easyModeEnabled) {
			statusText.setText(R.string.enable_easy_mode);
			statusText.setTextColor(getResources()
					.getColor(R.color.light_orange));
		} else {
			statusText.setText(R.string.easy_mode_disabled);

			statusText.setTextColor(getResources().getColor(
					R.color.text_color_56));
		}
	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {

		case R.id.btnBarTop: {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.disable_easy_mode);
			builder.setMessage(R.string.easy_mode_disable_sub);
			builder.setPositiveButton(R.string.dialog_restore_positive_button,
					new DisableLauncherModeListener(this));
			builder.setNegativeButton(R.string.dialog_negative_button, null);
			builder.create().show();
		}
			break;

		case R.id.toggle_mode_entry: {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.easy_mode_toggle_dialog_title);

			String button = null;

			// The dialog message and positive button label follow the current flag: enabled picks
			// the exit message and the on label, disabled picks the enter message and the off
			// label.
			if (easyModeEnabled) {
				builder.setMessage(R.string.easy_mode_toggle_dialog_exit);
				button = getString(R.string.toggle_setting_on);
			} else {
				builder.setMessage(R.string.easy_mode_toggle_dialog_enter);

				button = getString(R.string.toggle_setting_off);
			}
			builder.setPositiveButton(button, new SoEasyModeToggleListener(this));
			builder.setNegativeButton(R.string.dialog_negative_button, null);
			builder.create().show();
		}
			break;

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_easy_mode_settings);

		prefs = getSharedPreferences(
				getString(R.string.SHARED_PREFERENCES_NAME),
				Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
		// Must be read before initViews, because updateStatusText runs inside it.
		easyModeEnabled = prefs.getBoolean(
				getString(R.string.KEY_EASY_MODE_ENABLED), false);

		initViews();
		
		((LauncherApplication) getApplication()).addActivity(this);
	}

}
