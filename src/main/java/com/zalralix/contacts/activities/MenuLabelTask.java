/*
 * Labels the phone-number popup menu built by showPhoneMenu and then shows it. The background step
 * fills owner.menuLabels with one entry per number, and the UI-thread step appends a space and
 * each label to the item whose id is its index plus 1. The task shares menuLabels and menuCount
 * with LianpuFlipAdapter, so menuCount must be set before the task runs.
 */
package com.zalralix.contacts.activities;

import android.os.AsyncTask;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;

import java.util.ArrayList;

class MenuLabelTask extends AsyncTask {

    final LianpuFlipAdapter owner;

    GridPopupMenu popupMenu;

    public MenuLabelTask(LianpuFlipAdapter owner, GridPopupMenu popupMenu) {
        super();
        this.owner = owner;
        this.popupMenu = popupMenu;
        this.owner.menuLabels = new ArrayList();
    }

    @Override
    protected Object doInBackground(Object[] params) {

        for (int i = 0; i < this.owner.menuCount; i++) {
            this.owner.menuLabels.add("");
        }

        return null;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (popupMenu != null) {
            for (int i = 0; i < this.owner.menuCount; i++) {
                GridMenuItem item = popupMenu.getItemById(i + 1);
                item.setName(item.getName() + " "
                        + (String) this.owner.menuLabels.get(i));
            }
            popupMenu.showMenu();
        }

    }

}
