package com.zalralix.rom;

import android.content.DialogInterface;

/** "No", load the posts over mobile data: the question is not asked again, and the posts load. */
class ResetDialogListener implements DialogInterface.OnClickListener {
    final ZalraLixLifeBaseActivity activity;

    ResetDialogListener(ZalraLixLifeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZalraLixLifeBaseActivity.showSettingsDialog = false;
        activity.loadPosts();
    }
}
