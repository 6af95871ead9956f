package com.zalralix.rom;

import android.content.DialogInterface;

/**
 * "Yes" to leaving rather than loading the posts over mobile data: a list just opened closes, a
 * pull to refresh stops.
 */
class ExitDialogListener implements DialogInterface.OnClickListener {
    final ZalraLixLifeBaseActivity activity;

    ExitDialogListener(ZalraLixLifeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.autoRefresh) {
            activity.finish();
        } else {
            activity.refreshLayout.setRefreshing(false);
        }
    }
}
