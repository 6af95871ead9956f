/*
 * Backs the app picker list. The constructor fills the picker's shared apps list once through
 * loadApps, and the list view then reads that list by position for the count, the items and the
 * rows. Each row keeps a holder in its view tag, so the icon and title views are looked up only
 * when the row is first inflated.
 */
package com.zalralix.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class AppPickerAdapter extends BaseAdapter {
	final ZalralixAppPicker appPicker;
	private LayoutInflater inflater;

	@SuppressLint("NewApi")
	public AppPickerAdapter(ZalralixAppPicker appPicker) {
		super();
		this.appPicker = appPicker;
		this.inflater = (LayoutInflater) appPicker.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The empty list is replaced at once by what loadApps returns, so apps ends up as that
		// result; getCount and getItem still guard against a null one.
		appPicker.apps = new ArrayList<AppInfo>();
		appPicker.apps = appPicker.loadApps(appPicker);
	}

	public int getCount() {
		return appPicker.apps != null ? appPicker.apps.size() : 0;
	}

	public Object getItem(final int position) {
		return appPicker.apps != null ? appPicker.apps.get(position) : null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		AppPickerViewHolder viewHolder = null;
		View view = convertView;
		if (view == null) {
			view = inflater.inflate(R.layout.appitem, null);
			viewHolder = new AppPickerViewHolder(appPicker);
			viewHolder.icon = (ImageView) view.findViewById(R.id.icon);
			viewHolder.title = (TextView) view.findViewById(R.id.title);
			view.setTag(viewHolder);
		} else {
			viewHolder = (AppPickerViewHolder) view.getTag();
		}
		// Rows are only requested for positions below getCount, so apps is non-null whenever this
		// line runs.
		AppInfo app = (AppInfo) appPicker.apps.get(position);
		Bitmap bitmap = ((BitmapDrawable) app.getIcon()).getBitmap();
		viewHolder.icon.setImageBitmap(bitmap);
		viewHolder.title.setText(app.getLabel());
		return view;
	}
}
