package com.zalralix.settings;

import android.preference.PreferenceActivity;

/**
 * The call settings screen that CallSettingsFinishListener closes.
 */
public class CallSettingPreferenceActivity extends PreferenceActivity {
}
