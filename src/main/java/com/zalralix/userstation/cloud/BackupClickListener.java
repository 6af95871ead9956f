/*
 * Opens SyncBatchActivity with the boolean extra backup set to true, using the fragment's context
 * read at click time; RestoreClickListener does the same with false.
 */
package com.zalralix.userstation.cloud;

import android.content.Intent;
import android.view.View;

class BackupClickListener implements View.OnClickListener {
    final SyncEntryFragment fragment;

    BackupClickListener(SyncEntryFragment syncEntryFragment) {
        this.fragment = syncEntryFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.context, SyncBatchActivity.class);
        intent.putExtra("backup", true);
        this.fragment.context.startActivity(intent);
    }
}
