/*
 * Click handler that closes the fake user station activity on any tap, ignoring which view was
 * clicked.
 */
package com.zalralix.userstation;

import android.view.View;

class FakeFinishClickListener implements View.OnClickListener {

    final FakeUserStationActivity activity;

    FakeFinishClickListener(FakeUserStationActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.finish();
    }
}
