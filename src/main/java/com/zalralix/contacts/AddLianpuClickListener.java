package com.zalralix.contacts;

import android.content.Intent;
import android.view.View;

import com.zalralix.contacts.activities.ZalraLixAddLianpuActivity;

/**
 * Opens ZalraLixAddLianpuActivity; it is set on the avatar button only in lianpu mode.
 */
class AddLianpuClickListener implements View.OnClickListener {
    final ContactsTitleController host;

    AddLianpuClickListener(ContactsTitleController host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.context, ZalraLixAddLianpuActivity.class);
        this.host.context.startActivity(intent);
    }
}
