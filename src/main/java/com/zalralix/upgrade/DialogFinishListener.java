/*
 * Closes the dialog activity on a button press, clearing its dialogShown flag before finishing it.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

class DialogFinishListener implements DialogInterface.OnClickListener {

    final DialogActivity activity;

    DialogFinishListener(final DialogActivity dacti) {
        this.activity = dacti;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.dialogShown = false;
        activity.finish();
    }
}
