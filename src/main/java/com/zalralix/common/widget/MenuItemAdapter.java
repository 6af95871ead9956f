/*
 * Fills the grid cells of a GridPopupMenu from its GridMenuItem list. Each cell is inflated
 * through the menu's inflater, caches its name TextView in a MenuItemViewHolder tag, and gets a
 * click listener bound to its position.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.util.List;

class MenuItemAdapter extends ArrayAdapter {

    final GridPopupMenu menu;

    public MenuItemAdapter(GridPopupMenu menu, Context context, List<GridMenuItem> items) {
        super(context, 0, items);
        this.menu = menu;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItemViewHolder holder;
        // Recycled cells already carry a holder in their tag, so inflation and findViewById run
        // only for new cells.
        if (convertView == null) {
            convertView = menu.inflater.inflate(R.layout.cd1_menu_gridview_item, parent, false);
            holder = new MenuItemViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.cd_menu_item_name);
            convertView.setTag(holder);
        } else {
            holder = (MenuItemViewHolder) convertView.getTag();
        }

        GridMenuItem item = (GridMenuItem) getItem(position);

        holder.nameView.setText(item.getName());
        // A fresh listener is set on every bind, because a recycled cell may now show a different
        // position.
        holder.nameView.setOnClickListener(new MenuItemClickListener(menu, position));

        return convertView;
    }
}
