package com.zalralix.weather;

import android.widget.TextView;

/**
 * Holds the two TextViews of one pollutant row so recycled rows skip findViewById.
 */
class ContaminationViewHolder {
    TextView nameView;
    TextView valueView;
    final ContaminationAdapter adapter;

    ContaminationViewHolder(ContaminationAdapter adapter) {
        this.adapter = adapter;
    }
}
