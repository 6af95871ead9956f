/*
 * Click handler that turns off search mode on MarketActivity by calling setSearchMode(false).
 */
package com.zalralix.market;

import android.view.View;

class MarketClickListener implements View.OnClickListener {

    final MarketActivity activity;

    MarketClickListener(MarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setSearchMode(false);
    }
}
