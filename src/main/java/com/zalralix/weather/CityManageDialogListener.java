/*
 * Dialog button callback that reloads the city list through the activity, whichever button was
 * pressed, since the button index is ignored.
 */
package com.zalralix.weather;

import android.content.DialogInterface;

class CityManageDialogListener implements DialogInterface.OnClickListener {

    final CityManageActivity activity;

    CityManageDialogListener(CityManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.loadCities();
    }
}
