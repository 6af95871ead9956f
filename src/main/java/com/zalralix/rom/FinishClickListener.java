package com.zalralix.rom;

import android.app.Activity;
import android.view.View;

/** A title bar's back button: closes the screen. */
class FinishClickListener implements View.OnClickListener {
    final Activity activity;

    FinishClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
