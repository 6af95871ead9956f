package com.zalralix.rom.launcher;

import android.view.View;

import com.zalralix.rom.R;

/**
 * The picker's buttons: confirm crops the picked image into the background, cancel leaves.
 */
class ContactLoadTask implements View.OnClickListener {
    final WeatherBackgroundPickerActivity activity;

    ContactLoadTask(WeatherBackgroundPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_confirm && v.getTag() instanceof ImageTag) {
            activity.cropImage(((ImageTag) v.getTag()).uri, null, true);
        } else {
            activity.finish();
        }
    }
}
