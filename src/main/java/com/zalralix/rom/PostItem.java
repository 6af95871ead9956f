package com.zalralix.rom;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** One life post of the portal: its page, picture, title and id; a tap opens its text. */
public class PostItem implements View.OnClickListener {
    final Activity activity;
    public String url;
    public String imageUrl;
    public String title;
    public String id;

    public PostItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, ZalraLixWebActivity.class);
        i.putExtra("ZALRALIX_URL_TO_OPEN", url);
        i.putExtra("Extra_post_id", id);
        i.putExtra("Extra_title", title);
        activity.startActivity(i);
    }
}
