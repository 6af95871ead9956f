/*
 * Opens the installed app whose package a row holds, through the package manager's launch intent.
 */
package com.zalralix.market.fragments;

import android.content.Intent;
import android.view.View;

/**
 * A tap on an installed app's row opens that app.
 */
class ManagerItemClickListener implements View.OnClickListener {
    final ManagerAdapter adapter;
    final String packageName;

    ManagerItemClickListener(ManagerAdapter adapter, String packageName) {
        this.adapter = adapter;
        this.packageName = packageName;
    }

    @Override
    public void onClick(View view) {
        Intent intent = adapter.fragment.activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // The launch intent is null when the package has no launcher activity or is not installed,
        // and the tap is then ignored.
        if (intent != null) {
            adapter.fragment.activity.startActivity(intent);
        }
    }
}
