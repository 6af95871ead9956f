package com.zalralix.contacts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.contacts.common.JoinContactsManager;

/**
 * Starts a join of duplicate contacts on com.zalralix.contacts.JOIN_CONTACTS, which the cloud
 * restore sends once it has written the contacts back.
 */
public class JoinContactsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JoinContactsManager.getInstance(context).startJoin();
    }
}
