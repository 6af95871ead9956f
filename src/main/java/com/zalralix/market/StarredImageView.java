/*
 * Star icon for the details screen's rating row: it starts with the unstarred bitmap and switches
 * to the starred one when setStarred is called.
 */
package com.zalralix.market;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

class StarredImageView extends ImageView {

    public StarredImageView(Context context) {
        super(context);
        setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_unstarred));
    }
    
    public void setStarred() {
        setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_starred));
    }

}
