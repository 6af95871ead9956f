package com.zalralix.upgrade;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * OK of the "downloads disabled" dialog: opens the settings of the system download provider, where
 * the user can enable it again.
 */
class StringDialogConfirmListener implements DialogInterface.OnClickListener {

    final DialogActivity activity;

    StringDialogConfirmListener(DialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.android.providers.downloads"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.dialogShown = false;
        activity.finish();
    }
}
