/*
 * Closes the screen when the title's back button is clicked, by finishing the activity.
 */
package com.zalralix.dialer;

import android.view.View;

/**
 * The title's back button.
 */
class TitleBackClickListener implements View.OnClickListener {
    final CallLogMultipleDeleteActivity activity;

    TitleBackClickListener(CallLogMultipleDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
