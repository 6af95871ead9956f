/*
 * Plain holder for the views of one app list row; the install listener reads its action button and
 * passes its version text view to the download task.
 */
package com.zalralix.market.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;

class AppItemViewHolder {

	View container;
	
    ImageView iconView;

    TextView nameView;

    TextView versionView;
    
    TextView sizeView;
    
    TextView dateView;

    View divider;
    
    LinearLayout actionContainer;

    ProgressButton actionButton;
    
}
