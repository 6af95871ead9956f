/*
 * Reloads the SIM message list when a SIM state change broadcast arrives. With multiple SIMs
 * enabled, only changes for this screen's subscription count.
 */
package com.zalralix.mms.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class SimStateReceiver extends BroadcastReceiver {
    final ManageSimMessages messages;

    SimStateReceiver(ManageSimMessages messages) {
        this.messages = messages;
    }

    @Override
    public void onReceive(Context content, Intent intent) {
        String action = intent.getAction();
        // Other broadcast actions are ignored.
        if ("android.intent.action.SIM_STATE_CHANGED".equals(action)) {
            int subId = intent.getIntExtra("subscription", -1);
            Log.d("Mms", "receive sim state change, subscription: " + subId);
            // A missing subscription extra reads as -1, so with multiple SIMs it refreshes only if
            // the screen's subscription is also -1.
            if (!MessageUtils.isMultiSimEnabled() || subId == messages.subscription) {
                messages.refreshMessageList();
            }
        }
    }
}
