/*
 * Forwards a click on the title bar's options button to LianpuFlipAdapter.showOptionsMenu,
 * anchoring the popup at the clicked view.
 */
package com.zalralix.contacts.activities;

import android.view.View;
import android.view.View.OnClickListener;

class OptionsButtonListener implements OnClickListener {

    final LianpuFlipAdapter owner;

    OptionsButtonListener(LianpuFlipAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View v) {
        owner.showOptionsMenu(v);
    }
}
