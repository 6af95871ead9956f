/*
 * Reads the service's signList afresh on every call and keeps no copy, so a changed list shows as
 * soon as the grid asks again. Cells are plain centred TextViews, reused whenever the recycled
 * view is one.
 */
package com.velroto.reverselookup.service;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velroto.reverselookup.model.Tag;
import com.velroto.reverselookup.util.ResourceUtils;

/**
 * The marking window's grid of tags (the service's sign list): each cell shows a tag's icon and
 * name.
 */
final class SignAdapter extends BaseAdapter {
	private final TelNumberPeggingService service;
	private final Context context;

	SignAdapter(TelNumberPeggingService service, Context context) {
		this.service = service;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the grid asks for no cells.
		return service.signList == null ? 0 : service.signList.size();
	}

	@Override
	public Object getItem(int position) {
		return service.signList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused only when it is a TextView; anything else gets a new cell.
		TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		Tag tag = (Tag) getItem(position);
		cell.setText(tag.getName());
		cell.setGravity(android.view.Gravity.CENTER);
		// Without an icon name the drawables are cleared, so a reused cell drops the previous
		// tag's icon.
		if (tag.getMarkicon() != null) {
			cell.setCompoundDrawablesWithIntrinsicBounds(0,
					ResourceUtils.getDrawableId(context, tag.getMarkicon()), 0, 0);
		} else {
			cell.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
		return cell;
	}
}
