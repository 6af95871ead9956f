/*
 * A settings screen built from res/xml/preferences.xml; PreferenceActivity inflates it and stores
 * each preference under its key.
 */
package com.zalralix.mms.ui;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.zalralix.mms.R;

/**
 * The messaging settings (res/xml/preferences.xml).
 */
public class MessagingPreferenceActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
