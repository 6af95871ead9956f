package com.zalralix.mms.ui;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The bean class for the physical views of the listItem.
 */
class MessageItemViewHolder {
    /**
     * The view fields are filled in by the caller; the constructor sets only the owning row.
     */
    ImageView icon;
    TextView text;
    final MessageListItem listItem;

    MessageItemViewHolder(MessageListItem ml) {
        listItem = ml;
    }
}
