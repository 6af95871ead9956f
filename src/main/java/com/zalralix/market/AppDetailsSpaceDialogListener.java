/*
 * Dialog button handler with an empty onClick; its button only closes the dialog as the dialog
 * itself does.
 */
package com.zalralix.market;

import android.content.DialogInterface;

class AppDetailsSpaceDialogListener implements DialogInterface.OnClickListener {

    final AppDetailsActivity activity;

    AppDetailsSpaceDialogListener(AppDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
