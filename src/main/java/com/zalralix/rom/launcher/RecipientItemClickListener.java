package com.zalralix.rom.launcher;

import android.content.Context;
import android.view.View;

/**
 * Runs when the crop is done: the new background file becomes the lock screen's background
 * (com.zalralix.rom.lock_bg in the launcher's preferences).
 */
class RecipientItemClickListener implements Runnable {
    final WeatherBackgroundPickerActivity activity;
    final boolean store;

    RecipientItemClickListener(WeatherBackgroundPickerActivity activity, boolean store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.GONE);
        if (store && WeatherBackgroundPickerActivity.tempName != null) {
            activity.getSharedPreferences(AppContext.getSharedPreferencesName(), Context.MODE_PRIVATE)
                    .edit().putString("com.zalralix.rom.lock_bg",
                            WeatherBackgroundPickerActivity.tempName).commit();
        }
    }
}
