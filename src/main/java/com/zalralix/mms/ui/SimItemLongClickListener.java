package com.zalralix.mms.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * A long press on a SIM message shows its copy and delete menu.
 */
class SimItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ManageSimMessages messages;

    SimItemLongClickListener(ManageSimMessages messages) {
        this.messages = messages;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        messages.showOperations(position);
        return true;
    }
}
