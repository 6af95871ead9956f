/*
 * Schedules the popup's resize runnable 250 ms after a down touch inside the popup window and
 * cancels it on the next up, so only a press held that long triggers it.
 */
package com.zalralix.sdk.menu;

import android.view.MotionEvent;
import android.view.View;

class PopupTouchListener implements View.OnTouchListener {
    final ListPopupWindow popup;

    PopupTouchListener(ListPopupWindow listpopupwindow) {
        super();
        this.popup = listpopupwindow;
    }

    @Override
	public boolean onTouch(View view, MotionEvent motionevent) {
        int i = motionevent.getAction();
        int j = (int) motionevent.getX();
        int k = (int) motionevent.getY();
        // Coordinates are truncated to int and tested from 0 inclusive to the window's width and
        // height exclusive.
        if (i == 0 
        		&& this.popup.popupWindow != null 
        		&& this.popup.popupWindow.isShowing()
        		&& j >= 0 && j < this.popup.popupWindow.getWidth() 
        		&& k >= 0 && k < this.popup.popupWindow.getHeight()) {
            this.popup.handler.postDelayed(this.popup.resizePopupRunnable, 250L);
        } else if (i == 1) {
            this.popup.handler.removeCallbacks(this.popup.resizePopupRunnable);
        }
        // Returning false never consumes the touch, so the view still handles it normally.
        return false;
    }
}
