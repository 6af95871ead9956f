/*
 * Draws one page-indicator dot as an ImageView that switches between the ic_paged and ic_unpaged
 * drawables.
 */
package com.zalralix.market.details;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.zalralix.market.R;

class PageIndicatorDot extends ImageView
{

    public PageIndicatorDot(Context context, boolean bPaged)
    {
        super(context);
        setPaged(bPaged);
    }

    public void setPaged(boolean bPaged)
    {
        // Each call decodes a fresh bitmap from resources rather than reusing an earlier one.
        if (bPaged)
        {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.ic_paged);
            setImageBitmap(bitmap);
        }
        else
        {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.ic_unpaged);
            setImageBitmap(bitmap);
        }
    }
}
