/*
 * Deletes the checked numbers' calls through the activity's fragment when the dialog button it is
 * set on is pressed; the which argument is not checked.
 */
package com.zalralix.dialer;

import android.content.DialogInterface;

/**
 * Deletes the checked numbers' calls once the user confirms.
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final CallLogMultipleDeleteActivity activity;

    DeleteConfirmListener(CallLogMultipleDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.fragment.deleteSelected();
    }
}
