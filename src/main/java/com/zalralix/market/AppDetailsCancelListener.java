/*
 * Dialog button handler for the details screen whose click cancels the dialog, which also runs any
 * cancel listener set on it.
 */
package com.zalralix.market;

import android.content.DialogInterface;

class AppDetailsCancelListener implements DialogInterface.OnClickListener {

    final AppDetailsActivity activity;

    AppDetailsCancelListener(AppDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
