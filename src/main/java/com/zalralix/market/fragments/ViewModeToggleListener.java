/*
 * On click, flips ManagerFragment.loaded, swaps the button image and tells the adapter its data
 * changed. ManagerAdapter.getView then rebuilds each row's action area for the new value.
 */
package com.zalralix.market.fragments;

import android.view.View;
import android.widget.ImageButton;

import com.zalralix.market.R;

class ViewModeToggleListener implements android.view.View.OnClickListener {
    final ImageButton button;
    final ManagerFragment fragment;
    ViewModeToggleListener(ManagerFragment managerfragment, ImageButton imagebutton) {
        fragment = managerfragment;
        button = imagebutton;
    }

    @Override
    public void onClick(View view) {
        // The image is chosen from the value before the flip: loaded true shows the delete image
        // and then becomes false.
        if (fragment.loaded)
            button.setImageResource(R.drawable.cd1_abs_button_delete);
        else
            button.setImageResource(R.drawable.cd1_abs_button_cancel);
        fragment.loaded = !fragment.loaded;
        fragment.adapter.notifyDataSetChanged();
    }
}
