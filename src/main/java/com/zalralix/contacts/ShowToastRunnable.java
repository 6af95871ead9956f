/*
 * Runnable that shows a long toast for the given string resource, using the save service as
 * context, on whichever thread runs it.
 */
package com.zalralix.contacts;

import android.widget.Toast;
import com.zalralix.sdk.app.ToastHelper;

class ShowToastRunnable implements Runnable {
    final ContactSaveService service;
    final int messageResId;

    ShowToastRunnable(ContactSaveService service, int messageResId) {
        this.service = service;
        this.messageResId = messageResId;
    }

    @Override
    public void run() {
        ToastHelper.makeText(this.service, this.messageResId, Toast.LENGTH_LONG).show();
    }
}
