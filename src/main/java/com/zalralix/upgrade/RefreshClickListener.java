/*
 * Click handler that calls upgradeAll on the owning management activity, whatever view was
 * clicked.
 */
package com.zalralix.upgrade;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {

    final UpgAppManageActivity activity;

    RefreshClickListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.upgradeAll();
    }

}
