/*
 * Lists the given URL strings for the enlarge activity, each row showing an icon for the link's
 * target and a readable form of the address. Icons come from the activity's own lookup first, and
 * otherwise from the app that would handle a VIEW intent for the link. The text drops a tel:,
 * smsto:, contact: or mailto prefix and formats what is left.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.MailTo;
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

import com.zalralix.telephony.PhoneNumbers;
import com.zalralix.mms.R;

import java.util.ArrayList;

class EnlargeUrlAdapter extends BaseAdapter {

	final EnlargeActivity activity;
	final ArrayList urls;
	LayoutInflater inflater;
	
    EnlargeUrlAdapter(EnlargeActivity activity, ArrayList urls) {
    	this.activity = activity;
    	this.urls = urls;
    	inflater = LayoutInflater.from(activity.context);
    }
	
	@Override
	public int getCount() {
		return urls != null ? urls.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return urls != null ? urls.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0; rows are told apart only by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = null;
		// A fresh holder is built on each call, but it is replaced by the view's tag below, so
		// only the holder stored on an inflated view is used.
		LinkOptionViewHolder holder = new LinkOptionViewHolder(activity);;
         if (convertView == null) {
             v = inflater.inflate(R.layout.cd_url_op_item, null);
             ImageView icon = (ImageView) v.findViewById(R.id.icon);
             TextView operation = (TextView) v.findViewById(R.id.operation);
             holder.icon = icon;
             holder.text = operation;
             v.setTag(holder);
         } else {
             v = convertView;
         }
         
         // The row height comes from a dimension resource and is applied on every call, including
         // to recycled views.
         final int height = activity.context.getResources().getDimensionPixelOffset(R.dimen.msg_link_op_item_height);
         AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                 AbsListView.LayoutParams.MATCH_PARENT, height);
         v.setLayoutParams(layoutParams);
         holder = (LinkOptionViewHolder) v.getTag();
         final ImageView icon = holder.icon;
         final TextView operation = holder.text;

         String url = (String) urls.get(position);
         Uri uri = Uri.parse(url);
         // No icon lookup is done for an empty string.
         if (!TextUtils.isEmpty(url)) {
         	Drawable d = activity.getIconForUrl(url);
         	if (d == null) {
         		// If no activity resolves the intent, the NameNotFoundException is ignored and no
         		// icon is set.
         		try {
         			d = activity.context.getPackageManager().getActivityIcon(
         					new Intent(Intent.ACTION_VIEW, uri));
         		}  catch (PackageManager.NameNotFoundException ex) {
         		}
         	}
         	if (d != null) {
         		icon.setImageDrawable(d);
         	}
         }
         
         // The scheme prefix is removed and the rest formatted using the message body; if
         // formatting returns null the raw remainder is shown, so tel:12345 falls back to 12345.
         if (url.startsWith("tel:")) {
        	 	url = PhoneNumbers.formatNumber(url.substring("tel:".length()), activity.messageBody);
        	 	if (url == null) {
        	 		Log.w("Mms/Large", "url turn to null after calling PhoneNumberUtils.formatNumber");
        	 		url = getItem(position).toString().substring("tel:".length());
        	 	}
         } else if (url.startsWith("smsto:")) {
        	 	url = PhoneNumbers.formatNumber(url.substring("smsto:".length()), activity.messageBody);
        	 	if (url == null) {
        	 		Log.w("Mms/Large", "url turn to null after calling PhoneNumberUtils.formatNumber");
        	 		url = getItem(position).toString().substring("smsto:".length());
        	 	}
         } else if (url.startsWith("mailto")) {
        	 	String mailTo = url.substring("mailto".length() + 1, url.length());
        	 	url = MailTo.parse("mailto:" + Uri.encode(mailTo)).getTo();
         } else if (url.startsWith("contact:")) {
        	 	url = PhoneNumbers.formatNumber(url.substring("contact:".length()), activity.messageBody);
        	 	if (url == null) {
        	 		Log.w("Mms/Large", "url turn to null after calling PhoneNumberUtils.formatNumber");
        	 		url = getItem(position).toString().substring("contact:".length());
        	 	}
         }
         operation.setText(url);
         // The text view is neither focusable nor clickable, so taps go to the list row.
         operation.setFocusable(false);
         operation.setClickable(false);
         return v;
	}
}
