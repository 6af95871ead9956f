/*
 * Adapts the activity's post list to a list view: count and items are read straight from
 * activity.posts, so the adapter must be notified after that list changes; each row shows one post
 * and hands its clicks to the post.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/** The life posts list: each row shows the post's picture and title and opens the post. */
class LifeItemAdapter extends BaseAdapter {
    final ZalraLixLifeBaseActivity activity;
    final Context context;

    LifeItemAdapter(Activity activity, Context context) {
        this.activity = (ZalraLixLifeBaseActivity) activity;
        this.context = context;
    }

    @Override
    public int getCount() {
        return activity.posts.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.posts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given, else inflates a new one.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.zalralix_life_item, parent, false);
        PostItem post = activity.posts.get(position);
        ((TextView) row.findViewById(R.id.title)).setText(post.title);
        ImageView image = (ImageView) row.findViewById(R.id.image);
        if (post.imageUrl.isEmpty()) {
            // Cleared so a recycled row does not keep the previous post's picture.
            image.setImageDrawable(null);
        } else {
            Picasso.with(context).load(post.imageUrl).into(image);
        }
        row.setOnClickListener(post);
        return row;
    }
}
