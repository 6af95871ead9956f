/*
 * onCreate sets the title and back listener, and sends five entries to one onClick that opens a
 * sub-screen for four of them and a confirm dialog for Wi-Fi only. onResume re-reads both stored
 * states every time, so changes made on a sub-screen show when the user returns. The Wi-Fi only
 * flag comes from a named private preference store, while the lock-screen flag comes from the
 * default preferences. The dialog's positive button goes to a WifiOnlyToggleListener built on this
 * activity, which can reach the package-visible prefs and wifiOnly.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.zalralix.sdk.app.AlertDialog;

/**
 * The launcher's own settings: speech, the remote assistant, easy mode, the lock screen and the
 * Wi-Fi only rule, with the current lock-screen and Wi-Fi only states beside their entries.
 */
public class ZalraLixSettingsActivity extends Activity implements View.OnClickListener {

    Context context;

    /** The launcher's preferences, where pref_key_wifi_only is kept. */
    SharedPreferences prefs;

    /**
     * Cached by refreshSettings; onClick reads it to word the dialog.
     */
    boolean wifiOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_zalralix_settings);
        // The store's name is a string resource, opened in private mode.
        prefs = getSharedPreferences(getString(R.string.pref_key_store), Context.MODE_PRIVATE);
        ((TextView) findViewById(R.id.centerDisplay)).setText(R.string.zalralix_settings_title);
        findViewById(R.id.backBtn).setOnClickListener(new ZalraLixSettingsFinishListener(this));
        for (int id : new int[] { R.id.tv_tts_setting, R.id.tv_remote_assistant, R.id.tv_so_easy_mode,
                R.id.lock_mode_setting, R.id.wifi_only_holder }) {
            // All five entries share this activity as their click handler.
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume picks up changes made on the sub-screens.
        refreshSettings();
    }

    /** Shows the stored lock-screen and Wi-Fi only states. */
    void refreshSettings() {
        wifiOnly = prefs.getBoolean("pref_key_wifi_only", false);
        ((TextView) findViewById(R.id.tv_wifi_only_value))
                .setText(wifiOnly ? R.string.setting_state_on : R.string.setting_state_off);
        // Read from the default preferences, a different store from prefs.
        boolean lockScreen = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_key_lock_screen_on_off", false);
        ((TextView) findViewById(R.id.lock_mode_setting_value))
                .setText(lockScreen ? R.string.setting_state_on : R.string.setting_state_off);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.tv_tts_setting:
            startActivity(new Intent(this, TtsPreferenceActivity.class));
            break;
        case R.id.tv_remote_assistant:
            startActivity(new Intent(this, RemoteAssistantSettingsActivity.class));
            break;
        case R.id.tv_so_easy_mode:
            startActivity(new Intent(this, SoEasyModeSettingsActivity.class));
            break;
        case R.id.lock_mode_setting:
            startActivity(new Intent(this, LockScreenPreferenceActivity.class));
            break;
        case R.id.wifi_only_holder:
            // The message names the state the toggle would switch to: when wifiOnly is true, it
            // shows the off string.
            new AlertDialog.Builder(this).setTitle(R.string.settings_wifi_only)
                    .setMessage(getString(R.string.settings_wifi_only_sub,
                            getString(wifiOnly ? R.string.setting_state_off : R.string.setting_state_on)))
                    .setPositiveButton(R.string.dialog_restore_positive_button, new WifiOnlyToggleListener(this))
                    .setNegativeButton(R.string.dialog_negative_button, null).show();
            break;
        default:
            break;
        }
    }
}
