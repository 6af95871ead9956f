/*
 * Dialog button listener that only dismisses its own dialog; the stored activity reference is
 * never read here.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class ActivityDismissListener implements DialogInterface.OnClickListener {
    final EnlargeActivity activity;

    ActivityDismissListener(EnlargeActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
