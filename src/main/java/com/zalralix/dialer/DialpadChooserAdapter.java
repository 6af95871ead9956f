/*
 * Feeds a list view three fixed rows, each with a label and an icon decoded from resources. The
 * rows are built once in the constructor and kept in an array. getView only copies a row's label
 * and bitmap into a reused or newly inflated row view. The caller tells the rows apart by each
 * row's value.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fixed list of three chooser entries. Each entry's value (101, 102, 103) is what onItemClick
 * switches on.
 */
class DialpadChooserAdapter extends BaseAdapter
{
  /**
   * Indexed by position 0 to 2; getItem and getView index it directly, so a position outside that
   * range throws.
   */
  private CachedPhoto[] items;
  private LayoutInflater mInflater;

  public DialpadChooserAdapter(Context context)
  {
      // Must stay in step with getCount(), which always returns 3.
      items = new CachedPhoto[3];
  	mInflater = LayoutInflater.from(context);

  	Resources res = context.getResources();
  	String stringLabel = context.getString(R.string.dialer_useDtmfDialpad);
  	// Each icon is decoded once here and kept as a Bitmap for the adapter's whole life.
  	Bitmap iconBitmap = BitmapFactory.decodeResource(res, R.drawable.ic_dialer_fork_tt_keypad);
  	// 101 marks the DTMF dial pad row; 102 and 103 below mark the return-to-call and add-call
  	// rows.
  	CachedPhoto firstItem = new CachedPhoto(stringLabel, iconBitmap, 101);
  	this.items[0] = firstItem;

  	stringLabel = context.getString(R.string.dialer_returnToInCallScreen);
  	iconBitmap = BitmapFactory.decodeResource(res, R.drawable.ic_dialer_fork_current_call);
  	CachedPhoto secondItem = new CachedPhoto(stringLabel, iconBitmap, 102);
	    this.items[1] = secondItem;

	    stringLabel = context.getString(R.string.dialer_addAnotherCall);
	    iconBitmap = BitmapFactory.decodeResource(res, R.drawable.ic_dialer_fork_add_call);
	    CachedPhoto thirdItem = new CachedPhoto(stringLabel, iconBitmap, 103);
	    this.items[2] = thirdItem;
  }

  @Override
  public int getCount()
  {
    return 3;
  }

  @Override
  public Object getItem(int position)
  {
    return (CachedPhoto)this.items[position];
  }

  @Override
  public long getItemId(int position)
  {
    // The position doubles as the id, since the rows never change order.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    // Rows are reused when a convertView is passed in. Only the label and icon are reset.
    if (convertView == null)
      convertView = this.mInflater.inflate(R.layout.dialpad_chooser_list_item, null);
    ((TextView)convertView.findViewById(R.id.text)).setText(this.items[position].label);
    ((ImageView)convertView.findViewById(R.id.icon)).setImageBitmap(this.items[position].bitmap);
    return convertView;
  }
}
