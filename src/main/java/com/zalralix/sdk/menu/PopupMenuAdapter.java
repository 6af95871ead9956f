/*
 * Builds the rows of the popup menu dialog, each showing the name of one GridMenuItem from the
 * list and inflated with the owning dialog's inflater.
 */
package com.zalralix.sdk.menu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.sdk.R;

import java.util.List;

class PopupMenuAdapter extends ArrayAdapter {
    final PopupMenuDialog owner;

    public PopupMenuAdapter(PopupMenuDialog popupmenudialog, Context context,
            List list) {
        super(context, 0, list);
        this.owner = popupmenudialog;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItemHolder holder = null;
        // A fresh row is inflated and its name view is kept in a holder set as the tag; a recycled
        // row reads that tag back, so findViewById runs once per row view.
        if (convertView == null) {
            convertView = this.owner.inflater.inflate(R.layout.cd1_popup_menu_item, parent, false);
            holder = new MenuItemHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.cd_menu_item_name);
            convertView.setTag(holder);
        } else {
            holder = (com.zalralix.sdk.menu.MenuItemHolder) convertView.getTag();
        }
        // Every list element must be a GridMenuItem, or this cast throws.
        GridMenuItem menuItem = (GridMenuItem) getItem(position);
        holder.nameView.setText(menuItem.getName());
        return convertView;
    }
}
