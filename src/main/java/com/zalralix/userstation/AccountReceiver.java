/*
 * Reacts to account-change broadcasts by reading three boolean extras, each defaulting to false,
 * tested in the order added, deleted, switch so only the first true one acts; added and deleted
 * only log, while a switch posts a message to the application's handler.
 */
package com.zalralix.userstation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AccountReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean accountAdded = intent.getBooleanExtra("account_added", false);
        boolean accountDeleted = intent.getBooleanExtra("account_deleted", false);
        boolean accountSwitch = intent.getBooleanExtra("account_switch", false);
        if (accountAdded) {
            Log.e("onReceive", "accountAdded");
        } else if (accountDeleted) {
            Log.e("onReceive", "del");
        } else if (accountSwitch) {
            // 2 is the value of MyApplication.EXIT_APP; this needs MyApplication to have been
            // fully initialised in this process so that mHandler is set.
            MyApplication.getInstance().mHandler.sendEmptyMessage(2);
        }
    }

}
