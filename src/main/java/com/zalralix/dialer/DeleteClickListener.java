/*
 * Handles the delete button's click by asking the activity to show its delete confirmation dialog
 * instead of deleting straight away.
 */
package com.zalralix.dialer;

import android.view.View;

/**
 * The delete button: asks to confirm first.
 */
class DeleteClickListener implements View.OnClickListener {
    final CallLogMultipleDeleteActivity activity;

    DeleteClickListener(CallLogMultipleDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showDeleteConfirmDialog();
    }
}
