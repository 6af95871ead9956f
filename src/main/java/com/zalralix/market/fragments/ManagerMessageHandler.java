/*
 * Handles ManagerFragment messages on the thread the handler was created on. Code 20 makes the
 * fragment's adapter bind its rows again; other codes reach only the base handleMessage.
 */
package com.zalralix.market.fragments;

import android.os.Handler;
import android.os.Message;

class ManagerMessageHandler extends Handler {
    final ManagerFragment fragment;
    ManagerMessageHandler(ManagerFragment managerfragment) {
        super();
        fragment = managerfragment;
    }
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            default:
                break;
            case 20: // '\024'
                fragment.adapter.notifyDataSetChanged();
                break;
        }
        super.handleMessage(message);
    }
}
