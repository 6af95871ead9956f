/*
 * On any click, starts UpgradeUtils' upgrade check with the application context and a true flag.
 */
package com.zalralix.upgrade;

import android.view.View;

class BatchUpdateClickListener implements View.OnClickListener {
    
    final UpgAppManageActivity activity;
    
    BatchUpdateClickListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View arg0) {
        UpgradeUtils.initUpgradeCheck(activity.getApplicationContext(), true);
    }
    
}
