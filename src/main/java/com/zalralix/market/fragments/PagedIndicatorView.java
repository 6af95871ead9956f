/*
 * Indicator dot image that shows either the ic_paged or the ic_unpaged bitmap: setPaged(true)
 * picks ic_paged and false picks ic_unpaged. Each call decodes the drawable resource again.
 */
package com.zalralix.market.fragments;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.zalralix.market.R;

class PagedIndicatorView extends ImageView {
    public PagedIndicatorView(Context context, boolean flag) {
        super(context);
        setPaged(flag);
    }

    public void setPaged(boolean flag) {
        int i;
        if (flag) {
            i = R.drawable.ic_paged;
        } else {
            i = R.drawable.ic_unpaged;
        }
        setImageBitmap(BitmapFactory.decodeResource(getResources(), i));
    }
}
