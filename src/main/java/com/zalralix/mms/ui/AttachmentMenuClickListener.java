/*
 * Opens a grid popup menu listing the editor's choices whenever the view is clicked, with the
 * currently selected choice highlighted.
 */
package com.zalralix.mms.ui;

import android.text.TextUtils;
import android.view.View;

import com.zalralix.common.widget.GridPopupMenu;

class AttachmentMenuClickListener implements View.OnClickListener {

    final AttachmentEditor editor;
    final int[] values;
    final String[] items;
    final String selected;

    AttachmentMenuClickListener(AttachmentEditor editor, String[] items, String selected, int[] values) {
    	this.editor = editor;
    	this.items = items;
    	this.selected = selected;
    	this.values = values;
    }

	@Override
	public void onClick(View v) {
        GridPopupMenu popupMenu = new GridPopupMenu(editor.context);

        for (int i = 0; i < items.length; i++) {
            if (!TextUtils.isEmpty(items[i])) {
                if (items[i].equals(selected)) {
                	// Each item's id and order is its index in items, so blank entries are skipped
                	// but leave gaps and ids still match positions in items; the entry equal to
                	// selected gets the red icon.
                	popupMenu.addItem(i, items[i], i).setIconResId(GridPopupMenu.PRIMARY_RED);
                } else {
                    popupMenu.addItem(i, items[i], i);
                }
            }
        }

        // set popup menu item click listener
        popupMenu.setCallback(new MenuItemClickListener(this));
        popupMenu.showMenu();
	}
}
