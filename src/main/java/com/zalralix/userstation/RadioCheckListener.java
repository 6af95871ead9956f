/*
 * Tab selection callback that makes the user station activity refresh each time the tab group
 * reports a checked tab, ignoring which id was checked.
 */
package com.zalralix.userstation;

import android.widget.RadioGroup;

import com.zalralix.sdk.app.OnTabCheckedListener;

class RadioCheckListener implements OnTabCheckedListener {

    final UserStationActivity activity;

    RadioCheckListener(UserStationActivity activity) {
        this.activity = activity;
    }

    public void onTabChecked(RadioGroup group, int checkedId) {
        activity.refresh();
    }
}
