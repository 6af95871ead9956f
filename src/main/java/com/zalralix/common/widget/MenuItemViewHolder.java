/*
 * Caches the name TextView of one grid menu cell as that cell's tag.
 */
package com.zalralix.common.widget;

import android.widget.TextView;

class MenuItemViewHolder {
    TextView nameView;
}
