/*
 * Per-row cache of the icon and text views, stored in each row's tag by LinkOptionsAdapter.
 */
package com.zalralix.mms.ui;

import android.widget.ImageView;
import android.widget.TextView;

class LinkOptionViewHolder {
    final EnlargeActivity activity ; 
    ImageView icon;
    TextView text;

    LinkOptionViewHolder(EnlargeActivity activity) {
        this.activity = activity ;
    }
}
