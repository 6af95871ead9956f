/*
 * Starts a DownloadStartTask for the app whose AppInfo ManagerAdapter stored in the clicked view's
 * tag. It passes the row's progress bar, status text and progress button so the task can update
 * that row.
 */
package com.zalralix.market.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;
import com.zalralix.market.model.AppInfo;

class ManagerUpgradeClickListener implements android.view.View.OnClickListener {
    final ManagerAdapter adapter;
    final ProgressBar bar;
    final ProgressButton button;
    final TextView statusText;
    ManagerUpgradeClickListener(ManagerAdapter manageradapter, ProgressButton progressbutton, ProgressBar progressbar, TextView textview1) {
        adapter = manageradapter;
        button = progressbutton;
        bar = progressbar;
        statusText = textview1;
    }
    @Override
    public void onClick(View view) {
        // The click is ignored when no AppInfo tag was set or the button reports itself disabled,
        // so no task starts without an app.
        if (view.getTag() == null || !button.getEnabled()) {
            return;
        } else {
            new DownloadStartTask(adapter.fragment, (AppInfo) view.getTag(), bar, statusText,
                    button).execute(new Void[0]);
            return;
        }
    }
}
