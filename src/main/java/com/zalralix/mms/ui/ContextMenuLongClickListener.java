/*
 * Long-click handler that opens the clicked view's context menu and returns whether one was shown,
 * which tells Android whether the event was consumed.
 */
package com.zalralix.mms.ui;

import android.view.View;

class ContextMenuLongClickListener implements View.OnLongClickListener {
    final MessageListItem item;

    ContextMenuLongClickListener(MessageListItem item) {
        this.item = item;
    }

    @Override
    public boolean onLongClick(View v) {
        return v.showContextMenu();
    }
}
