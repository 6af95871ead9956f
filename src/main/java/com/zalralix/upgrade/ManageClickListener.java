/*
 * Click handler that asks the owning management activity to confirm exit through confirmExit.
 */
package com.zalralix.upgrade;

import android.view.View;

class ManageClickListener implements View.OnClickListener {
    
    final UpgAppManageActivity activity;
    
    ManageClickListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.confirmExit();
    }

}
