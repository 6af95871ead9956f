/*
 * Click handler that finishes the user station activity on any tap, ignoring which view fired it.
 */
package com.zalralix.userstation;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final UserStationActivity activity;

    FinishClickListener(UserStationActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.finish();
    }
}
