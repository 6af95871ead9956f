/*
 * Long-press handler for items in the apps customize view. A press during an active drag cancels
 * that drag. Otherwise it prepares a new drag, makes the inner image of the item's drag view
 * visible, and gives the drag controller a drag mode and the item's component name.
 */
package com.zalralix.rom.launcher;

import android.view.View;
import android.widget.ImageView;

import com.zalralix.rom.R;

class AppsLongClickListener implements View.OnLongClickListener {

    final AppsCustomizePagedView pagedView;

    AppsLongClickListener(AppsCustomizePagedView view) {
        pagedView = view;
    }

    @Override
    public boolean onLongClick(View v) {
        if (pagedView.isDragging()) {
            pagedView.cancelDrag();
        } else {
            pagedView.prepareDrag();
            pagedView.dragView = (View) v.getTag(R.id.app_drag_view);
            if (pagedView.dragView != null) {
                ((ImageView) pagedView.dragView.findViewById(R.id.app_inner_image)).setVisibility(View.VISIBLE);
                pagedView.invalidate();
            }
            final AppItem item = (AppItem) v.getTag();
            int mode = pagedView.getEditMode();
            // Edit mode 0 maps to drag mode 1, and any other edit mode (for example 2) maps to
            // drag mode 2.
            int dragMode = mode == 0 ? 1 : 2;
            pagedView.dragController.setDragMode(dragMode);
            pagedView.dragController.setDragItem(item.getComponentName());
        }
        // Returning true marks the long press as consumed whichever branch ran.
        return true;
    }
}
