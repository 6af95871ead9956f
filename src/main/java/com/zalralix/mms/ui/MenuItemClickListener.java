/*
 * Forwards a tapped attachment menu item to the editor's handler as a message whose what value is
 * looked up in the listener's values array by item id.
 */
package com.zalralix.mms.ui;

import android.os.Message;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;

class MenuItemClickListener implements OnMenuItemClickListener {
    final AttachmentMenuClickListener menuListener;

    MenuItemClickListener(AttachmentMenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    public void onItemClick2(GridMenuItem item) {
        // A null item is ignored.
        if (item != null) {
            int itemId = item.getItemId();
            // avoid ArrayIndexOutOfBound
            if (itemId >= 0 && itemId <= menuListener.items.length
                    && itemId < menuListener.values.length) {
                // Reached only for a non-negative id below values.length and not above
                // items.length. obtain binds the message to the editor's handler, so sendToTarget
                // queues it there; for example, item id 3 sends values[3].
                Message msg = Message.obtain(menuListener.editor.handler);
                msg.what = menuListener.values[itemId];
                msg.sendToTarget();
            }

        }
    }


}
