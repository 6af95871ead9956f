/*
 * When the token-expired dialog is dismissed, starts MainActivity in a new task and finishes the
 * user station activity reached through the response listener, so it does not stay behind
 * MainActivity.
 */
package com.zalralix.userstation;

import android.content.DialogInterface;
import android.content.Intent;

class TokenDialogDismissListener implements DialogInterface.OnDismissListener {

    final TokenResponseListener outer;

    TokenDialogDismissListener(TokenResponseListener outer) {
        this.outer = outer;
    }

    public void onDismiss(DialogInterface dialog) {
        Intent intent = new Intent();
        intent.setClass(outer.activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        outer.activity.startActivity(intent);
        outer.activity.finish();
    }
}
