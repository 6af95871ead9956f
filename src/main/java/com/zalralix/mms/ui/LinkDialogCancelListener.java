/*
 * Cancel button handler for the link options dialog; it only dismisses the dialog and never reads
 * the stored link method.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class LinkDialogCancelListener implements DialogInterface.OnClickListener {
    final EnlargeLinkMovementMethod linkMethod;

    LinkDialogCancelListener(EnlargeLinkMovementMethod linkMethod) {
        this.linkMethod = linkMethod;
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
