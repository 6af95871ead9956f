/*
 * Dialog button handler that tells the owning management activity to start loading, passing false
 * as the refresh flag.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class CancelUpdateDialogListener implements DialogInterface.OnClickListener {

    final UpgAppManageActivity activity;

    CancelUpdateDialogListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startLoading(false);
    }

}
