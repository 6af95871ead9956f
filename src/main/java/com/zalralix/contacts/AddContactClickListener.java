/*
 * Handles taps on the add-contact avatar button. While contacts are being joined it shows a busy
 * toast and does nothing else. Otherwise it starts the insert action on the contacts URI with the
 * host's LIANPU flag, and when the hosting activity was started with INSERT_OR_EDIT it also copies
 * that request's extras.
 */
package com.zalralix.contacts;

import android.widget.Toast;
import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

import com.zalralix.contacts.common.JoinContactsManager;
import com.zalralix.sdk.app.ToastHelper;

class AddContactClickListener implements View.OnClickListener {
    final ContactsTitleController host;

    AddContactClickListener(ContactsTitleController host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (JoinContactsManager.getInstance(this.host.context).isJoining()) {
            ToastHelper.makeText(this.host.context, R.string.phone_book_busy, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent("com.zalralix.contacts.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra("LIANPU", this.host.lianpuMode);
        // The host context is cast to Activity here, so this listener throws ClassCastException if
        // the controller was built with a non-Activity context.
        Intent request = ((Activity) this.host.context).getIntent();
        if (Intent.ACTION_INSERT_OR_EDIT.equals(request.getAction())) {
            // A new contact picked for INSERT_OR_EDIT gets its number or email.
            intent.putExtras(request);
        }
        this.host.context.startActivity(intent);
    }
}
