/*
 * Runs adapter work on the thread whose looper this handler was created on: message 1 refreshes
 * the list views, message 2 starts the adapter's loader thread, and any other code is ignored.
 */
package com.zalralix.dialer.list;

import android.os.Handler;
import android.os.Message;

class AdapterMessageHandler extends Handler {
    final DialerPhoneNumberListAdapter adapter;

    AdapterMessageHandler(DialerPhoneNumberListAdapter dialerPhoneNumberListAdapter) {
        this.adapter = dialerPhoneNumberListAdapter;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                this.adapter.notifyDataSetChanged();
                break;
            case 2:
                this.adapter.startLoaderThread();
                break;
        }
    }
}
