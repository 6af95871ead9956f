/*
 * A click handler bound to one URI: each click starts a view activity for that fixed URI using the
 * adapter's context.
 */
package com.zalralix.dialer.list;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ViewClickListener implements View.OnClickListener {
    final DialerPhoneNumberListAdapter adapter;
    final Uri uri;

    ViewClickListener(DialerPhoneNumberListAdapter dialerPhoneNumberListAdapter, Uri uri) {
        this.adapter = dialerPhoneNumberListAdapter;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        this.adapter.getContext().startActivity(new Intent("com.zalralix.contacts.intent.action.VIEW", this.uri));
    }
}
