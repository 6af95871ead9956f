package com.zalralix.market;

import android.view.View;

/**
 * Click listener on close button.
 *
 */
class CloseClickListener implements View.OnClickListener {

    /**
     * Held only so the close button can finish this activity.
     */
    final ManagerActivity activity;

    /**
     * Creates new click listener.
     * 
     * @param activity activity
     */
    CloseClickListener(ManagerActivity activity) {
        this.activity = activity;
    }

    /**
     * Finishes activity.
     */
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
