/*
 * Lets scrolling of the popup's list trigger its resize runnable, only while the input method is
 * still needed and the popup has a content view; scroll position callbacks do nothing.
 */
package com.zalralix.sdk.menu;

import android.widget.AbsListView;

class PopupScrollListener implements AbsListView.OnScrollListener {
    final ListPopupWindow popup;

    PopupScrollListener(ListPopupWindow listpopupwindow) {
        super();
        this.popup = listpopupwindow;
    }

    @Override
	public void onScroll(AbsListView abslistview, int i, int j, int k) {
    }

    @Override
	public void onScrollStateChanged(AbsListView abslistview, int i) {
        // Touch scroll started: resize the popup right away
    	if (i == 1 && 
    			!this.popup.isInputMethodNotNeeded() && 
    			this.popup.popupWindow.getContentView() != null) {      
                // Removing any pending post first stops a delayed run from repeating the resize
                // done right here.
                this.popup.handler.removeCallbacks(this.popup.resizePopupRunnable);
                this.popup.resizePopupRunnable.run();
        }
    }
}
