/*
 * Handles taps on city rows. In selection mode a tap flips that row's check and tells the header
 * whether all rows are now checked. Otherwise it reads the row's city name from the adapter's
 * cursor and makes that city current.
 */
package com.zalralix.weather;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

class CityManageItemClickListener implements AdapterView.OnItemClickListener {

    final CityManageActivity activity;

    CityManageItemClickListener(CityManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        if (activity.adapter.isSelectionMode()) {
            boolean checked = activity.adapter.isChecked(position);
            activity.adapter.setChecked(position, !checked);
            activity.updateSelection(activity.adapter.isAllChecked());
        } else {
            Cursor c = activity.adapter.getCursor();
            // The adapter's cursor must be moved to the tapped position before the column is read.
            c.moveToPosition(position);
            String name = c.getString(c
                    .getColumnIndex("city"));
            activity.setCurrentCity(id, name, "");
        }
    }
}
