/*
 * Dialog click listener that only posts message 2 to the application-wide handler. The stored
 * activity, the dialog and the button index are not used.
 */
package com.zalralix.upgrade;

import android.content.DialogInterface;

import com.zalralix.userstation.MyApplication;

class SendMessageClickListener implements DialogInterface.OnClickListener {

    final UpgradeActivity activity;
    SendMessageClickListener(UpgradeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MyApplication.getInstance().mHandler
        .sendEmptyMessage(2);
    }
}
