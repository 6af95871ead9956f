/*
 * Dialog button handler whose click action is empty; it only keeps a reference to the activity.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    
    final UpgAppManageActivity activity;
    
    DismissDialogListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // DO NOTHING
    }
    
}
