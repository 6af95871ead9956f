/*
 * Forwards a click on the title bar's add button to LianpuFlipAdapter.addLianpu, which opens the
 * screen for adding an entry.
 */
package com.zalralix.contacts.activities;

import android.view.View;
import android.view.View.OnClickListener;

class AddButtonListener implements OnClickListener {

    final LianpuFlipAdapter owner;

    AddButtonListener(LianpuFlipAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View v) {
        owner.addLianpu();
    }
}
