/*
 * Flips the settings screen's wifiOnly flag, saves it under pref_key_wifi_only and refreshes the
 * settings view.
 */
package com.zalralix.settings;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.sdk.app.ToastHelper;

/**
 * 
 * Listens for the click event of the "Toggle Wifi Only" option.
 */
class WifiOnlyToggleListener implements DialogInterface.OnClickListener {
    final ZalraLixSettingsActivity activity;

    WifiOnlyToggleListener(ZalraLixSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.wifiOnly = !activity.wifiOnly;

        // 停用移动数据
        if (activity.wifiOnly) {
            // Only the switch to Wi-Fi only touches mobile data, and turning it off leaves data as
            // it is; the toast appears only when setMobileDataEnabled returns true.
            if (LauncherApplication.setMobileDataEnabled(activity.context, false)) {
                ToastHelper
                        .makeText(
                                activity.getApplicationContext(),
                                activity.getString(R.string.disable_mobile_data),
                                Toast.LENGTH_LONG).show();
            }
        }

        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putBoolean("pref_key_wifi_only",
                activity.wifiOnly);
        editor.apply();

        // The field was flipped first, so both the stored value and refreshSettings see the new
        // state.
        activity.refreshSettings();
    }
}
