/*
 * Per-row cache of a picker row's icon and title views, kept as the row view's tag for reuse.
 */
package com.zalralix.settings;

import android.widget.ImageView;
import android.widget.TextView;

class AppPickerViewHolder {
	final ZalralixAppPicker appPicker;
    ImageView icon;
    TextView title;

    AppPickerViewHolder(ZalralixAppPicker appPicker) {
    	this.appPicker = appPicker;
    }
}
