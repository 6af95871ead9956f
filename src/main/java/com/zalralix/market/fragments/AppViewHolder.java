/*
 * Groups the views of one app list row: icon, title, subtitle, progress button and bar, size text,
 * divider and the row itself.
 */
package com.zalralix.market.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;

class AppViewHolder {
    ImageView iconView;
    TextView titleView;
    TextView subtitleView;
    ProgressButton actionButton;
    ProgressBar progressBar;
    TextView sizeView;
    View divider;
    View rowView;
}
