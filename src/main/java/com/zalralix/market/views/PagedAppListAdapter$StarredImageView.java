/*
 * ImageView that, when created, decodes the ic_unstarred drawable into a bitmap and shows it; it
 * offers only a context constructor.
 */
package com.zalralix.market.views;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.zalralix.market.R;

class PagedAppListAdapter$StarredImageView extends ImageView
{
    public PagedAppListAdapter$StarredImageView(Context context)
    {
        super(context);
        setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_unstarred));
    }
}
