/*
 * Routes clicks on the city-management screen by view id, driving the activity and its adapter.
 * The large title avatar opens the city selector, and the right title button enters edit mode
 * unless selection is already on. The bottom button shows the delete dialog when rows are checked,
 * or a toast when none are, and leaves edit mode either way. The left title button only leaves
 * edit mode.
 */
package com.zalralix.weather;

import com.zalralix.sdk.app.ToastHelper;

import android.view.View;
import android.widget.Toast;

class CityManageClickListener implements View.OnClickListener {

    final CityManageActivity activity;

    CityManageClickListener(CityManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cd_title_avatar_large) {
            activity.startCitySelector();
        } else if (id == R.id.cd_title_btn_right) {
            if (!activity.adapter.isSelectionMode()) {
                activity.setEditMode(true);
                activity.updateSelection(false);
            }
        } else if (id == R.id.cd_bottom_button_single) {
            if (activity.adapter.getCheckedCount() == 0) {
                ToastHelper.makeText(activity.context, "Select none",
                        Toast.LENGTH_SHORT).show();
                activity.setEditMode(false);
            } else {
                activity.showDeleteDialog();
                activity.setEditMode(false);
            }
        } else if (id == R.id.cd_title_btn_left) {
            activity.setEditMode(false);
        } else if (id == R.id.cd_check_group) {
            // If every row is already checked, the group unchecks all; otherwise it checks all,
            // and the header is told the new state.
            boolean checked = activity.adapter.isAllChecked();
            activity.adapter.checkAll(!checked);
            activity.updateSelection(!checked);
        }
    }
}
