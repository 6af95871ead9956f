/*
 * Preference screen for text-to-speech and voice recognition, with an on/off switch plus lists for
 * speed, speaker and accent. initPreferences loads current values through CommonProvider from the
 * content resolver, falls back to fixed defaults, and sets each list's summary to the chosen
 * entry's label. onPreferenceChange writes each change back through CommonProvider and also pushes
 * it to the application object. onCreate replaces the action bar content with a custom top bar
 * holding a title and a back button.
 */
package com.zalralix.settings;

import android.app.ActionBar;
import android.content.ContentResolver;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zalralix.common.util.CommonProvider;
import com.zalralix.contacts.ContactsApplication;
import com.zalralix.rom.launcher.LauncherApplication;

/**
 * TTS Preference Activity.
 */
public class TtsPreferenceActivity extends PreferenceActivity implements
	Preference.OnPreferenceChangeListener {

	private ContentResolver resolver;
	private CheckBoxPreference ttsOnPref;
	private ListPreference speedPref;
	private ListPreference personPref;
	private ListPreference accentPref;

	private ContactsApplication app;

	private void initPreferences() {
		app = LauncherApplication.getInstance();
		resolver = getContentResolver();
		addPreferencesFromResource(R.xml.preference_tts);

		ttsOnPref = (CheckBoxPreference)findPreference("pref_key_tts_on");
		speedPref = (ListPreference)findPreference("pref_key_tts_speed");
		personPref = (ListPreference)findPreference("pref_key_tts_select_person");
		accentPref = (ListPreference)findPreference("pref_key_vr_select_accent");

		// All four preferences are used without a null check, so each key has to exist in the XML
		// resource.
		ttsOnPref.setOnPreferenceChangeListener(this);
		speedPref.setOnPreferenceChangeListener(this);
		personPref.setOnPreferenceChangeListener(this);
		accentPref.setOnPreferenceChangeListener(this);

		// The switch reads as on when the stored int is 1, and 1 is also the default when nothing
		// is stored.
		ttsOnPref.setChecked(CommonProvider.getInt(resolver, "tts_on", 1) == 1);
		String val = CommonProvider.getString(resolver, "tts_speed");
		// A missing value falls back to "60"; the summary set below then shows the label of the
		// matching entry.
		if (val == null) {
			val = "60";
		}
		speedPref.setValue(val);

		val = CommonProvider.getString(resolver, "tts_person");
		if (val == null) {
			val = "nannan";
		}
		personPref.setValue(val);

		speedPref.setSummary(speedPref.getEntry());
		personPref.setSummary(personPref.getEntry());

		// init vr accent
		ContentResolver r = this.getContentResolver();
		val = CommonProvider.getString(r, "vr_accent");
		if (val == null) {
			val = "mandarin";
		}
		accentPref.setValue(val);
		accentPref.setSummary(accentPref.getEntry());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initPreferences();
		
		if (getActionBar() != null) {

			LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View upView = layoutInflater.inflate(R.layout.top_bar, null);

			TextView textView = (TextView) upView
					.findViewById(R.id.centerDisplay);
			textView.setText(R.string.setting_tts);

			View sendButton = upView.findViewById(R.id.backBtn);

			sendButton.setOnClickListener(new TtsPreferenceCloseListener(this));

			// The mask limits the change to the custom, home and title flags, so the custom view
			// is shown while home and title are hidden.
			getActionBar().setDisplayOptions(
					ActionBar.DISPLAY_SHOW_CUSTOM,
					ActionBar.DISPLAY_SHOW_CUSTOM
							| ActionBar.DISPLAY_SHOW_HOME
							| ActionBar.DISPLAY_SHOW_TITLE);
			getActionBar().setCustomView(upView);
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
		boolean res = true;
		if (preference == ttsOnPref) {
			boolean enable = (Boolean)newValue;
			// Stop speaking when TTS is turned off
			if (!enable) {
				app.stopTts();
			}
			CommonProvider.putInt(resolver, "tts_on", enable ? 1 : 0);
		}
		else if (preference instanceof ListPreference) {
			String newVal = (String)newValue;
			ListPreference voicePrefer = (ListPreference)preference;
			// The summary uses the entry label at the position of the new value in the list's
			// value array.
			int index = voicePrefer.findIndexOfValue(newVal);
			preference.setSummary(voicePrefer.getEntries()[index]);
			if (voicePrefer == speedPref) {
				app.setTtsSpeed(newVal);
				CommonProvider.putString(resolver, "tts_speed", newVal);
			}
			else if (voicePrefer == personPref) {
				app.setTtsPerson(newVal);
				CommonProvider.putString(resolver, "tts_person", newVal);
			}
			else if (voicePrefer == accentPref) {
				app.setVrAccent(newVal);
				CommonProvider.putString(resolver, "vr_accent", newVal);
			}
		}
		else {
			// Only the switch and the list preferences return true, which lets the framework store
			// their new values.
			res = false;
		}

		return res;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
