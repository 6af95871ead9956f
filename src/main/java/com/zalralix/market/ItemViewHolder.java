/*
 * Row views that DownloadQueueAdapter looks up once and stores as the row's tag, so recycled rows
 * skip the lookups.
 */
package com.zalralix.market;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder {
    View detailsView;
    TextView nameText;
    TextView versionText;
    TextView statusText;
    View statusLayout;
    ImageView iconView;
    ProgressButton progressButton;
}
