package com.zalralix.upgrade;

import android.content.DialogInterface;

class DialogDismissListener2 implements DialogInterface.OnClickListener {

    final DialogActivity activity;

    DialogDismissListener2(final DialogActivity dacti) {
        this.activity = dacti;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.dialogShown = false;
        activity.finish();
    }
}
