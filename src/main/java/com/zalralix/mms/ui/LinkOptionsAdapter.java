/*
 * Adapter for the link options dialog that turns each entry of the options list into a row with an
 * icon and a readable label. The icon comes from the activity's own lookup for the URL, or failing
 * that from the activity that would handle a view intent for it. The label strips the tel:, smsto:
 * or contact: prefix and formats the number using the message body. Positions line up with the
 * indexes LinkOptionListenerNoLog receives, since both share one list.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.telephony.PhoneNumbers;

import java.util.ArrayList;

class LinkOptionsAdapter extends BaseAdapter {
    final EnlargeActivity activity;
    LayoutInflater inflater;
    ArrayList options ;

    public LinkOptionsAdapter(EnlargeActivity activity, ArrayList options) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity.context);
        this.options = options;
    }

    @Override
    public int getCount() {
        // A null list yields an empty dialog instead of a crash.
        return this.options != null? this.options.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return this.options != null? this.options.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so row ids carry no meaning here.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // For a recycled row, this new holder is replaced by the one read from the tag below.
        LinkOptionViewHolder holder = new LinkOptionViewHolder(activity);
        if(convertView == null) {
            // Inflated without a parent, which is why the layout params are set explicitly below.
            view = inflater.inflate(R.layout.cd_url_op_item , null);
            ImageView icon = (ImageView)view.findViewById(R.id.icon);
            TextView operation = (TextView)view.findViewById(R.id.operation);
            holder.icon = icon;
            holder.text = operation;
            view.setTag(holder);
        } else {
            view = convertView;
        }

        Resources resources = activity.context.getResources();
        int height = resources.getDimensionPixelOffset(R.dimen.msg_link_op_item_height);
        // Fixes every row, new or recycled, to full width and the height given by the dimension
        // resource.
        view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        holder = (LinkOptionViewHolder) view.getTag();
        ImageView iconView = holder.icon;
        TextView textView = holder.text;
        String url = (String) options.get(position);
        Uri mTelUri = Uri.parse(url);
        if (!TextUtils.isEmpty(url)) {
            Drawable iconDrawable = activity.getIconForUrl(url);
            // Falls back to the icon of the activity that resolves a view intent for the URI. If
            // nothing is found, the icon view keeps whatever it showed before.
            if (iconDrawable == null) {
                try {
                    iconDrawable = activity.context.getPackageManager().getActivityIcon(new Intent(Intent.ACTION_VIEW, mTelUri));
                } catch (PackageManager.NameNotFoundException ex) {
                    // ignore it
                }
            }
            if (iconDrawable != null) {
                iconView.setImageDrawable(iconDrawable);
            }
        }

        // Example: tel:5551234 is shown as the formatted 5551234; if formatting returns null, the
        // unformatted text after the prefix is shown instead.
        if (url.startsWith("tel:")) {
            url = url.substring("tel:".length());
            url = PhoneNumbers.formatNumber(url, activity.messageBody);
            if (url == null) {
                Log.w("Mms/Large","url turn to null after calling PhoneNumberUtils.formatNumber");
                // getItem returns the same list entry, so this re-derives the raw number without
                // the prefix.
                url = getItem(position).toString().substring("tel:".length());
            }
        } else if (url.startsWith("smsto:")) {
            url = url.substring("smsto:".length());
            url = PhoneNumbers.formatNumber(url, activity.messageBody);
            if (url == null) {
                Log.w("Mms/Large","url turn to null after calling PhoneNumberUtils.formatNumber");
                url = getItem(position).toString().substring("smsto:".length());
            }
        } else if (url.startsWith("contact:")) {
            url = url.substring("contact:".length());
            url = PhoneNumbers.formatNumber(url, activity.messageBody);
            if (url == null) {
                Log.w("Mms/Large","url turn to null after calling PhoneNumberUtils.formatNumber");
                url = getItem(position).toString().substring("contact:".length());
            }
        }
        textView.setText(url);
        // The label takes neither focus nor clicks, so taps reach the list row and the dialog's
        // item listener.
        textView.setFocusable(false);
        textView.setClickable(false);
        return view;
    }

}
