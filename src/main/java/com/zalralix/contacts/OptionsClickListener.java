/*
 * Handles taps on the title bar's options button: during a contacts join it shows a busy toast,
 * otherwise it opens the host's popup menu anchored to the tapped view.
 */
package com.zalralix.contacts;

import android.widget.Toast;
import android.view.View;

import com.zalralix.contacts.common.JoinContactsManager;
import com.zalralix.sdk.app.ToastHelper;

class OptionsClickListener implements View.OnClickListener {
    final ContactsTitleController host;

    OptionsClickListener(ContactsTitleController host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (JoinContactsManager.getInstance(this.host.context).isJoining()) {
            ToastHelper.makeText(this.host.context, R.string.phone_book_busy, Toast.LENGTH_SHORT).show();
        } else {
            this.host.showPopupMenu(v);
        }
    }
}
