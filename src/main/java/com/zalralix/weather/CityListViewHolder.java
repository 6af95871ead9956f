/*
 * Plain holder for the name, detail, temperature, icon and checkbox views of one city-list row,
 * plus the CityListAdapter that created it.
 */
package com.zalralix.weather;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class CityListViewHolder {
    TextView nameView;
    TextView detailView;
    TextView tempView;
    ImageView iconView;
    CheckBox checkBox;
    final CityListAdapter adapter;

    CityListViewHolder(CityListAdapter adapter) {
        this.adapter = adapter;
    }
}
