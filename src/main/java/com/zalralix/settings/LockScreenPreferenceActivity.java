/*
 * Preference screen for the lock screen feature, with a switch that enables it, an entry that
 * opens a background picker, and an entry that restores the default lock background after a
 * confirmation dialog. onCreate loads the XML preferences, binds this activity as their listener
 * and stores the preference screen in screen. onResume reads the saved lock background URI from
 * the app's shared preferences and adds or removes the restore entry to match. The switch state
 * lives in the default shared preferences under the same key as the preference.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import com.zalralix.rom.launcher.AppContext;
import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.rom.launcher.WeatherBackgroundPickerActivity;
import com.zalralix.sdk.app.AlertDialog;

/**
 * Lock Screen Preference Activity.
 */
public class LockScreenPreferenceActivity extends PreferenceActivity implements
		Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {

	private SharedPreferences prefs;
	private CheckBoxPreference lockScreenOnOffPref;
	private Preference wallPaperPref;
	/**
	 * Kept in fields so onResume can add or remove the restore entry; both are set during
	 * onCreate, which runs before onResume uses them.
	 */
	Preference restoreWallPaperPref;
	PreferenceScreen screen;
	
	private void initPreferences() {

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		addPreferencesFromResource(R.xml.preference_lock_screen);
		
		lockScreenOnOffPref = (CheckBoxPreference) findPreference("pref_key_lock_screen_on_off");
		if (lockScreenOnOffPref != null) {
			lockScreenOnOffPref.setOnPreferenceChangeListener(this);
			
			// The stored value, false when absent, sets both the check mark and which of the two
			// summary strings appears.
			boolean isOn = prefs.getBoolean("pref_key_lock_screen_on_off", false);
			lockScreenOnOffPref.setChecked(isOn);
			if (isOn) {
				lockScreenOnOffPref.setSummary(R.string.pref_set_lock_screen_on_sub);
			} else {
				lockScreenOnOffPref.setSummary(R.string.pref_set_lock_screen_off_sub);
			}
		}
		
		wallPaperPref = (Preference) findPreference("pref_key_wall_paper");
		if (wallPaperPref != null) {
			wallPaperPref.setOnPreferenceClickListener(this);
		}
		
		restoreWallPaperPref = (Preference) findPreference("restore_pref_key_wall_paper");
		if (restoreWallPaperPref != null) {
			restoreWallPaperPref.setOnPreferenceClickListener(this);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initPreferences();
		
		if (getActionBar() != null) {
			getActionBar().setDisplayHomeAsUpEnabled(false);
			getActionBar().setDisplayShowHomeEnabled(false);
		}

		getListView().setPadding(0, 0, 0, 0);
		((LauncherApplication) getApplication()).addActivity(this);
		// Captured after initPreferences has inflated the XML, so it refers to the screen that
		// holds restoreWallPaperPref.
		screen = getPreferenceScreen();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean res = false;
		
		// Returning true lets the framework persist the switch's new value; any other preference
		// gets false, which leaves its stored value unchanged.
		if (preference == lockScreenOnOffPref) {
			if ((Boolean)newValue) {
				lockScreenOnOffPref.setSummary(R.string.pref_set_lock_screen_on_sub);
			} else {
				lockScreenOnOffPref.setSummary(R.string.pref_set_lock_screen_off_sub);
			}
			res = true;
		}
		
		return res;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		boolean res = true;
		
		if (preference == wallPaperPref) {
			Intent intent = new Intent(this, WeatherBackgroundPickerActivity.class);
			// Opens the picker as a new task and clears any activities above an existing instance
			// of it.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (preference == restoreWallPaperPref) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.restore_wallpaper_title);
            builder.setMessage(R.string.restore_lock_wallpaper_text);
            // Clearing happens only if the user taps the positive button; the negative button has
            // no listener and just dismisses the dialog.
            builder.setPositiveButton(R.string.dialog_restore_positive_button, new ClearLockBackgroundListener(this));
            builder.setNegativeButton(R.string.dialog_negative_button, null);
            builder.create().show();
		} else {
			res = false;
		}
		
		return res;
	}

	@Override
	protected void onResume() {
		super.onResume();
		SharedPreferences sharedPrefs = getSharedPreferences(AppContext.getSharedPreferencesName(), Activity.MODE_PRIVATE);
		String uri = sharedPrefs.getString("com.zalralix.rom.lock_bg", null);
		
		// A null URI means no custom lock background is stored, so there is nothing to restore and
		// the entry is hidden. This check runs on every resume, so the entry reflects a background
		// chosen in the picker after returning here.
		if (null == uri) {
			screen.removePreference(restoreWallPaperPref);
		} else {
			screen.addPreference(restoreWallPaperPref);
		}
	}
	
}
