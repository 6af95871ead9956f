/*
 * Dialog button handler that only dismisses the dialog it came from; onClick does not use the
 * stored list row.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final MessageListItem item;

    DismissDialogListener(MessageListItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
