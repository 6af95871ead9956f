/*
 * Holds the widgets of one SyncBatchActivity list row: a checkbox, an icon, title, subtitle and
 * detail texts, and a progress bar, plus the owning activity.
 */
package com.zalralix.userstation.cloud;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

class SyncItemHolder {
    final SyncBatchActivity activity;
    CheckBox checkBox;
    TextView detail;
    ImageView icon;
    ProgressBar progressBar;
    TextView subtitle;
    TextView title;

    SyncItemHolder(SyncBatchActivity syncBatchActivity) {
        this.activity = syncBatchActivity;
    }
}
