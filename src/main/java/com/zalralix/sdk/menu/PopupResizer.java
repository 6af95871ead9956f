/*
 * Re-shows the ListPopupWindow with the input method marked not needed when its drop-down list
 * holds more items than it shows as rows, as long as the shown row count is within
 * listItemExpandMaximum.
 */
package com.zalralix.sdk.menu;

class PopupResizer implements Runnable {
    final ListPopupWindow popup;

    PopupResizer(ListPopupWindow listpopupwindow) {
        this.popup = listpopupwindow;
    }

    @Override
	public void run() {
        if (this.popup.dropDownList != null
                && this.popup.dropDownList.getCount() > this.popup.dropDownList.getChildCount()
                && this.popup.dropDownList.getChildCount() <= this.popup.listItemExpandMaximum) {
           // 2 = PopupWindow.INPUT_METHOD_NOT_NEEDED
           this.popup.popupWindow.setInputMethodMode(2);
           this.popup.show();
        }
    }
}
