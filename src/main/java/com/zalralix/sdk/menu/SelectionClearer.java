/*
 * Clears the list selection of the given ListPopupWindow each time it runs.
 */
package com.zalralix.sdk.menu;

class SelectionClearer implements Runnable {
    final ListPopupWindow popup;

    SelectionClearer(ListPopupWindow listpopupwindow) {
        popup = listpopupwindow;
    }

    @Override
	public void run() {
        popup.clearListSelection();
    }
}
