/*
 * Dialog button handler with no click action; it stores the activity and nothing else.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class IgnoreDialogListener implements DialogInterface.OnClickListener {
    
    final UpgAppManageActivity activity;
    
    IgnoreDialogListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // DO NOTHING
    }
    
}
