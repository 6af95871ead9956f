/*
 * Grid adapter that shows each AppBrief as one banner image, sized so two rows plus padding and
 * spacing fill the header height. The constructor works out that row height once. getView sets it
 * on the banner's RelativeLayout params and loads the image with Picasso from
 * item.getVersionName(). clearItems and addItems change the list without notifying observers.
 */
package com.zalralix.market.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalralix.market.R;
import com.zalralix.market.model.AppBrief;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TopAppGridAdapter extends BaseAdapter {
	private List items = new ArrayList();
	private Context context;
	private LayoutInflater inflater;
	private int itemHeight;

	public TopAppGridAdapter(Context context) {
		this.context = context;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		int height = (int) context.getResources().getDimensionPixelSize(
				R.dimen.topapps_list_header_height);
		int hspace = (int) context.getResources().getDimensionPixelSize(
				R.dimen.topapps_gridview_spacing);
		// Example: header 300 px, vertical padding 10 px and spacing 8 px give (300 - 20 - 8) / 2
		// = 136 px per row; integer division drops any odd pixel.
		itemHeight = (height
				- context.getResources().getDimensionPixelSize(
						R.dimen.topapps_gridview_paddingVertical) * 2 - hspace) / 2;
	}

	public void clearItems() {
		items.clear();
	}

	public void addItems(List newItems) {
		items.addAll(newItems);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppBrief item = (AppBrief) items.get(position);

		ImageView bannerView = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.topapps_griditem, null);
			bannerView = (ImageView) convertView.findViewById(R.id.banner);
			// The tag holds the ImageView itself, so recycled cells skip findViewById.
			convertView.setTag(bannerView);
		} else {
			bannerView = (ImageView) convertView.getTag();
		}

		// The cast requires the banner's parent in topapps_griditem to be a RelativeLayout.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerView.getLayoutParams();
		params.height = itemHeight;
		bannerView.setLayoutParams(params);
		Picasso.with(context).load(item.getVersionName())
        .placeholder(R.drawable.market_top_default)
        .error(R.drawable.market_top_default).into(bannerView);

		return convertView;
	}
}
