/*
 * Click handler that only finishes the home chooser screen and applies nothing.
 */
package com.zalralix.settings;

import android.view.View;

class ChooserCloseListener implements View.OnClickListener {
    final ChooserHome chooserHome;

    ChooserCloseListener(ChooserHome chooserHome) {
        this.chooserHome = chooserHome;
    }

    @Override
    public void onClick(View v) {
        chooserHome.finish();
    }
}
