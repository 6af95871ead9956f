/*
 * Copies the dialog check box's state into the DeleteThreadsClickListener on each click, so the
 * later delete follows the box's latest value.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.widget.CheckBox;

/**
 * The delete dialog's "delete locked messages too" box.
 */
class DeleteLockedClickListener implements View.OnClickListener {
    final DeleteThreadsClickListener listener;
    final CheckBox checkBox;

    DeleteLockedClickListener(DeleteThreadsClickListener listener, CheckBox checkBox) {
        this.listener = listener;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        listener.setDeleteLocked(checkBox.isChecked());
    }
}
