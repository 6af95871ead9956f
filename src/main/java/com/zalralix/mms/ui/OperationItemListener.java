/*
 * Routes every tapped operation menu item straight to the SIM message activity, which decides what
 * each item does.
 */
package com.zalralix.mms.ui;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;

final class OperationItemListener implements OnMenuItemClickListener {

    final ManageSimMessages messages;

    public OperationItemListener(ManageSimMessages messages) {
        this.messages = messages;
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        messages.handleOperationItem(item);
    }

}
