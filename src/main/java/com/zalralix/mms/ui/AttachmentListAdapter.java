/*
 * Extends SimpleAdapter so that each row view carries its row map's "list_item_type" value as a
 * tag, and decides per row whether it is enabled from flags read on a shared
 * AttachmentPagerAdapter. itemType picks the rule. With 0, every row is disabled when
 * firstItemDisabled is set. Any other value disables only rows 0 to 2, each by its own flag.
 * allItemsEnabled overrides both rules.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttachmentListAdapter extends SimpleAdapter {

    final AttachmentPagerAdapter adapter;
    int itemType;

    public AttachmentListAdapter(AttachmentPagerAdapter adapter, Context context, List<? extends Map<String, ?>> data,
            int resource, String[] from, int[] to, int itemType) {
        super(context, data, resource, from, to);
        this.adapter = adapter;
        this.itemType = itemType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view != null) {
            Object obj = getItem(position);
            if (obj != null && obj instanceof Map<?, ?>) {
                // The tag is null when the row map has no "list_item_type" key.
                view.setTag(((HashMap<String, Integer>) obj).get("list_item_type"));
            }
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        if (itemType == 0) {
            if (!adapter.allItemsEnabled && adapter.firstItemDisabled) {
                return false;
            }
        } else {
            // Example: with allItemsEnabled false and only secondItemDisabled set, position 1
            // returns false, while positions 0 and 2 fall through to the superclass.
            if (!adapter.allItemsEnabled
                    && ((adapter.firstItemDisabled && position == 0)
                    || (adapter.secondItemDisabled && position == 1)
                    || (adapter.thirdItemDisabled && position == 2))) {
                return false;
            }
        }
        return super.isEnabled(position);
    }

}
