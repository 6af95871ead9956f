/*
 * List adapter that shows each IconListItem as a row with its text and icon resource, inflating a
 * row only when none is recycled and reusing rows through a holder kept in the view's tag.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.zalralix.mms.R;

import java.util.List;

public class IconListAdapter extends ArrayAdapter {

    private static final int itemLayout = R.layout.icon_list_item;
    protected LayoutInflater inflater;

    public IconListAdapter(Context context, List<IconListItem> items) {
        super(context, itemLayout, items);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Holder for the row bound in the current getView call; it is reassigned on every call.
     */
    private IconListItemHolder holder;
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
           // Inflated with attachToRoot false so the parent supplies layout params while the list
           // adds the row itself.
           convertView = inflater.inflate(itemLayout, parent, false);
           holder = new IconListItemHolder(convertView);
           convertView.setTag(holder);
        } else {
           // A recycled row already carries the holder attached when it was first inflated.
           holder = (IconListItemHolder) convertView.getTag();
        }

        holder.getTextView().setText(((IconListItem) getItem(position)).getText());
        holder.getImageView().setImageResource(((IconListItem) getItem(position)).getIconRes());

        return convertView;
    }

}
