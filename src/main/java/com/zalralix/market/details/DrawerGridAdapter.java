/*
 * Supplies the cells of a drawer GridView from a list of strings, each an image address optionally
 * followed by '#' and a caption. getView parses each string, then inflates or reuses a cell whose
 * views are cached in a DrawerItemHolder tag. It sizes the icon from the item dimensions given at
 * construction and loads the image with Picasso. getItem and getItemText both cast list elements
 * to String, so the list must hold only strings.
 */
package com.zalralix.market.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.market.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class DrawerGridAdapter extends BaseAdapter
{

    private Context context;
    private LayoutInflater inflater;
    private int itemWidth;
    private int itemHeight;

    /**
     * The constructor replaces this with the caller's list reference, and count and cells read it
     * directly, so they follow changes made to that list.
     */
    private   List items = new ArrayList();

    public DrawerGridAdapter(Context context, int itemWidth, int itemHeight, List items)
    {
        this.context = context;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
    }

    public String getItemText(int position)
    {
        return (String) items.get(position);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getItemText(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Positions double as ids, so an id follows the position and not the item when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parentView)
    {
        DrawerItemHolder itemHolder = null;

        String name= context.getString(R.string.no_desc);
        String imageUrl = (String) items.get(position);
        
        // an item may be "url#name"
        if(imageUrl.contains("#")){        	
        	// Split drops trailing empty parts. 'img#Title' gives two parts, but 'img#' gives one
        	// and 'a#b#c' gives three; both of those clear the address and keep the default
        	// caption.
        	String url[] = imageUrl.split("#") ;
        	if(url.length==2){
        		imageUrl = url[0];
        		name = url[1] ;
        	}else{
        		imageUrl  ="";
        	}
        }
        
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.largeicons_drawer_griditem, null);
            itemHolder = new DrawerItemHolder();
            itemHolder.nameView = (TextView) convertView.findViewById(R.id.name);
            itemHolder.iconView = (ImageView) convertView.findViewById(R.id.icon);

            // A zero width or height leaves the layout's own sizes. Otherwise the icon fills the
            // item minus padding on each side: 200 by 160 with padding 10 gives a 180 by 140 icon.
            // These sizes are applied only when a cell is first inflated, and recycled cells keep
            // them.
            if (itemWidth != 0 && itemHeight != 0)
            {

                int padding = context.getResources().getDimensionPixelSize(
                        R.dimen.drawer_griditem_padding);
               

                int iHeight = (itemHeight - padding * 2);
                int iWidth = (itemWidth - padding * 2);
                LinearLayout.LayoutParams currLayoutParams = new LinearLayout.LayoutParams(
                        iWidth, iHeight);
                itemHolder.iconView.setLayoutParams(currLayoutParams);
                currLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        iHeight - iHeight);
                itemHolder.nameView.setLayoutParams(currLayoutParams);
            }
         

            convertView.setTag(itemHolder);
        }
        else
        {
            itemHolder = (DrawerItemHolder) convertView.getTag();
        }
        itemHolder.nameView.setText(name);
        // A blank address is passed as null, so Picasso shows the placeholder instead of
        // requesting anything.
        Picasso.with(context)
		.load(imageUrl.trim().length() == 0 ? null : imageUrl)
		.placeholder(R.drawable.zalralix_big_icon_default)
		.error(R.drawable.zalralix_big_icon_default) 
		.into(itemHolder.iconView);

        return convertView;
    }

}
