/*
 * Preference screen holding one switch for the news feature, whose checked state is read from the
 * default shared preferences under the preference's own key. onCreate loads the XML, binds this
 * activity as the change listener and strips the action bar's home display. onPreferenceChange
 * accepts changes only for that switch, so the framework stores its new value, and refuses any
 * other preference's change.
 */
package com.zalralix.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.zalralix.rom.launcher.LauncherApplication;

/**
 * News Preference Activity.
 */
public class NewsPreferenceActivity extends PreferenceActivity implements
	Preference.OnPreferenceChangeListener {

	private SharedPreferences prefs;
	private CheckBoxPreference newsOnPref;
	
	private void initPreferences() {
		
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		addPreferencesFromResource(R.xml.preference_news);
		
		newsOnPref = (CheckBoxPreference) findPreference("pref_key_news_on");
		if (newsOnPref != null) {
			newsOnPref.setOnPreferenceChangeListener(this);
			// Setting the check mark here mirrors the stored value, and false is used when the key
			// was never written.
			boolean isOn = prefs.getBoolean("pref_key_news_on", false);
			newsOnPref.setChecked(isOn);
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
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean res = false;

		if (preference == newsOnPref) {
			res = true;
			if (!(Boolean)newValue) {
			}
		}
		
		return res;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
