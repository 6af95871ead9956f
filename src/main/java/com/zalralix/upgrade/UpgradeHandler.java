/*
 * Dispatches the activity's UI messages. Message 1 comes after download metadata changes, 4 after
 * server records are loaded, and 3 restarts loading on an upgrade event. Other codes are ignored.
 */
package com.zalralix.upgrade;

import android.os.Handler;
import android.os.Message;

class UpgradeHandler extends Handler {
    final UpgradeActivity activity;

    /**
     * The no-argument Handler constructor binds to the creating thread's looper. The activity must
     * therefore create this handler on a thread that has a looper.
     */
    UpgradeHandler(UpgradeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                this.activity.updateUpgradeState(this.activity.needRefresh);
                break;
            case 4:
                this.activity.refreshAppList();
                break;
            case 3:
                UpgradeActivity.log("UPGRADE_EVENT");
                this.activity.startLoading(true);
                break;
            default:
                break;
        }

        super.handleMessage(msg);
    }
}
