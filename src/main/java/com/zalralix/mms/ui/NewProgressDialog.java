/*
 * A ProgressDialog that ignores dismiss() until setDismissAllowed(true) is called. The flag is
 * read and written under the dialog's monitor, so another thread can allow dismissal.
 */
package com.zalralix.mms.ui;

import android.app.ProgressDialog;
import android.content.Context;

class NewProgressDialog extends ProgressDialog {
    private boolean dismissAllowed = false;

    public NewProgressDialog(Context context) {
        super(context);
    }

    public synchronized void setDismissAllowed(boolean dismissAllowed) {
        this.dismissAllowed = dismissAllowed;
    }

    public synchronized boolean isDismissAllowed() {
        return dismissAllowed;
    }

    @Override
    public void dismiss() {
        if (isDismissAllowed()) {
            super.dismiss();
        }
    }
}
