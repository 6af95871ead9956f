/*
 * Caches a grid cell's caption and icon views so that recycled cells skip findViewById.
 */
package com.zalralix.market.details;

import android.widget.ImageView;
import android.widget.TextView;

class DrawerItemHolder
{

    TextView nameView;
    ImageView iconView;

}
