/*
 * Supplies the user guide flip view with one page per entry in the activity's guideImages array.
 * Each page shows its image. Only the last page also shows an info block, whose title and action
 * texts send their clicks to the activity itself. Recycled views are reused, and the image view is
 * taken from the tag when one is set.
 */
package com.zalralix.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.flipview.PositionalAdapter;

class UserGuidePagerAdapter extends PositionalAdapter {
    final UserGuideActivity userGuideActivity;

    UserGuidePagerAdapter(UserGuideActivity userGuideActivity) {
        this.userGuideActivity = userGuideActivity;
    }

    @Override
    public View createViewAt(int position, View convertView, ViewGroup parent) {
        ImageView imageView = null;
        View view = null;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) userGuideActivity.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater
                    .inflate(R.layout.activity_flipview_item, null);
        } else {
            view = convertView;
            // This adapter never sets the tag itself, so the image view is normally found again by
            // id below.
            if (view.getTag() != null) {
                imageView = (ImageView) view.getTag();
            }
        }

        if (imageView == null)
            imageView = (ImageView) view.findViewById(R.id.img_activity_user_guide_item);

        imageView.setImageResource(userGuideActivity.guideImages[position]);

        View infoView = view.findViewById(R.id.layout_activity_user_guide_item_info);
        TextView titleTextView = (TextView) infoView.findViewById(R.id.txt_activity_user_guide_item_info_title);
        TextView actionTextView = (TextView) infoView.findViewById(R.id.txt_activity_user_guide_item_info_action);
        // Only the final index shows the block: with 5 images, position 4 shows it and positions 0
        // to 3 hide it with GONE.
        if (position == userGuideActivity.guideImages.length - 1) {
            infoView.setVisibility(View.VISIBLE);

            titleTextView.setOnClickListener(userGuideActivity);
            titleTextView.setText(R.string.txt_user_guide_item_info_title);

            actionTextView.setOnClickListener(userGuideActivity);
            actionTextView.setText(R.string.txt_user_guide_item_info_action);
        } else {
            infoView.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public int getCount() {
        // A null array gives zero pages.
        return null != userGuideActivity.guideImages ? userGuideActivity.guideImages.length : 0;
    }

}
