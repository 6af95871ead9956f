package com.zalralix.rom;

import android.view.View;

import com.zalralix.common.widget.GridPopupMenu;

/** The web page's menu button: a menu with "open with browser", handled by the page. */
class OpenWithBrowserClickListener implements View.OnClickListener {
    final ZalraLixWebActivity activity;

    OpenWithBrowserClickListener(ZalraLixWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GridPopupMenu menu = new GridPopupMenu(activity);
        menu.addItem(R.id.menu_item_open_with_browser, R.string.menu_open_with_browser);
        menu.setCallback(activity);
        menu.showFromAnchor(v);
    }
}
