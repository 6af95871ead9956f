/*
 * Dialog button handler that keeps the activity it was made for but does nothing when clicked.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final UpgAppManageActivity activity;

    CancelDialogListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
