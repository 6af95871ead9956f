/*
 * On the dialog button's click, sends an empty message with code 2 to the application-wide
 * handler, which carries out the work.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.userstation.MyApplication;

class ConfirmDialogListener implements DialogInterface.OnClickListener {

    final UpgAppManageActivity activity;

    ConfirmDialogListener(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MyApplication.getInstance().mHandler.sendEmptyMessage(2);
    }

}
