/*
 * Opens SyncBatchActivity with the boolean extra backup set to false, using the fragment's context
 * read at click time; BackupClickListener passes true instead.
 */
package com.zalralix.userstation.cloud;

import android.content.Intent;
import android.view.View;

class RestoreClickListener implements View.OnClickListener {
    final SyncEntryFragment fragment;

    RestoreClickListener(SyncEntryFragment syncEntryFragment) {
        this.fragment = syncEntryFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.context, SyncBatchActivity.class);
        intent.putExtra("backup", false);
        this.fragment.context.startActivity(intent);
    }
}
