/*
 * Turns a long press on a grid cell into an edit/delete popup menu for the matching cursor row. It
 * stores that row index as each item's order so that LianpuFlipAdapter.onItemClick2 can find the
 * contact again.
 */
package com.zalralix.contacts.activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;

import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.contacts.R;
import com.zalralix.contacts.views.ContactEntryFlippedGridView;

class GridLongClickListener implements OnItemLongClickListener {

    final LianpuFlipAdapter owner;

    GridLongClickListener(LianpuFlipAdapter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2,
            long arg3) {
        ContactEntryFlippedGridView gridView = (ContactEntryFlippedGridView) arg0;
        // The cell index on this page plus all cells of earlier pages gives the overall cell. For
        // example, with 9 per page, page 1 cell 3 is 12, and 11 once the header cell is taken off.
        int position = gridView.getPage()
                * ContactEntryFlippedGridView.ITEMS_PER_PAGE + arg2;
        if (owner.hasHeader) {
            --position;
        }
        // There is no menu when there is no cursor or the index is outside its rows, such as the
        // header cell itself (-1). Returning false then leaves the press unconsumed.
        if (owner.cursor != null && owner.cursor.moveToPosition(position)) {
            GridPopupMenu menu = new GridPopupMenu(owner.context);
            menu.setCallback(owner);
            menu.addItem(R.id.menu_edit, R.string.menu_editContact,
                    position);

            menu.addItem(R.id.menu_delete_lianpu,
                    R.string.menu_delete_lianpu, position);
            menu.showMenu();
            return true;
        }
        return false;
    }
}
