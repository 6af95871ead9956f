/*
 * Click handler for one grid menu cell. It passes the item at its fixed position to the menu's
 * callback when one is set, and always dismisses the popup.
 */
package com.zalralix.common.widget;

import android.view.View;

class MenuItemClickListener implements View.OnClickListener {

    final GridPopupMenu menu;

    private int position;

    public MenuItemClickListener(GridPopupMenu menu, int position) {
        this.menu = menu;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (menu.callback != null) {
            menu.callback.onItemClick2((GridMenuItem) menu.items.get(position));
        }
        menu.popupWindow.dismiss();
    }
}
