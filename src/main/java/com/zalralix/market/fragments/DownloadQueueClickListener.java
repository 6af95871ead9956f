/*
 * When its view is clicked, opens the download queue screen. It starts DownloadQueueActivity from
 * the ManagerFragment's activity, using a MAIN action and an explicit component whose package
 * differs from the activity class's own package.
 */
package com.zalralix.market.fragments;

import android.content.Intent;
import android.view.View;

class DownloadQueueClickListener implements View.OnClickListener {
    final ManagerFragment fragment;
    DownloadQueueClickListener(ManagerFragment managerfragment) {
        fragment = managerfragment;
    }
    @Override
    public void onClick(View view) {
        android.content.Intent intent = new Intent();
        intent.setClassName("com.zalralix.rom",
                "com.zalralix.market.DownloadQueueActivity");
        intent.setAction("android.intent.action.MAIN");
        fragment.activity.startActivity(intent);
    }
}
