package com.zalralix.dialer;

import android.view.View;

/**
 * The check-all box: checks every row, or clears them all when all are checked.
 */
class CheckGroupClickListener implements View.OnClickListener {
    final CallLogMultipleDeleteActivity activity;

    CheckGroupClickListener(CallLogMultipleDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleSelectAll();
    }
}
