/*
 * Keeps a ListPopupWindow in step with its adapter data: a change re-shows the popup only while it
 * is already showing, and invalidation dismisses it.
 */
package com.zalralix.sdk.menu;

import android.database.DataSetObserver;

class PopupDataObserver extends DataSetObserver {
    final ListPopupWindow popup;

    PopupDataObserver(ListPopupWindow listpopupwindow) {
        super();
        this.popup = listpopupwindow;
    }

    @Override
	public void onChanged() {
        if (this.popup.isShowing()) {
            this.popup.show();
        }
    }

    @Override
	public void onInvalidated() {
        this.popup.dismiss();
    }
}
