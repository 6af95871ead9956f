package com.zalralix.rom;

import android.content.Intent;
import android.view.View;

/** The news page's settings button: the news settings (daily news on or off). */
class NewsSettingsClickListener implements View.OnClickListener {
    final ZalraLixNewsActivity activity;

    NewsSettingsClickListener(ZalraLixNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent().setClassName(activity, "com.zalralix.settings.NewsPreferenceActivity"));
    }
}
