/*
 * Caches a row's text and icon views, looking each one up in the row only on its first request, so
 * rebinding a recycled row avoids repeated findViewById searches.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.mms.R;

class IconListItemHolder {

    private TextView textView;
    private ImageView imageView;
    private View itemView;

    public IconListItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public TextView getTextView() {
        if (textView == null) {
            textView = (TextView) itemView.findViewById(R.id.text1);
        }
        return textView;
    }

    public ImageView getImageView() {
        if (imageView == null) {
            imageView = (ImageView) itemView.findViewById(R.id.icon);
        }
        return imageView;
    }

}
