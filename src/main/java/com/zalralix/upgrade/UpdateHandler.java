/*
 * Applies list updates for the management activity according to the message code. Code 2 builds
 * and binds a new adapter, 1 redraws, 4 invalidates and then redraws. Each of these three also
 * updates the upgrade count. Code 3 logs and calls updateUpgradeState(true). Code 2 must arrive
 * before 1 or 4, since those use the adapter it creates.
 */
package com.zalralix.upgrade;

import android.os.Handler;
import android.os.Message;

class UpdateHandler extends Handler {

    final UpgAppManageActivity activity;

    UpdateHandler(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        // 初始化列表
        case 2: {
            activity.adapter = new AppListAdapter(activity);
            activity.listView.setAdapter(activity.adapter);
            activity.updateUpgradeCount();
            break;
        }
        // 刷新列表
        case 1: {
            activity.adapter.notifyDataSetChanged();
            activity.updateUpgradeCount();
            break;
        }
        // 重新加载列表
        case 4: {
            activity.adapter.notifyDataSetInvalidated();
            activity.adapter.notifyDataSetChanged();
            activity.updateUpgradeCount();
            break;
        }
        case 3:
            UpgAppManageActivity.log("UPGRADE_EVENT");
            activity.updateUpgradeState(true);
            break;
        default:
            break;
        }
        // Handled and unhandled codes alike are also passed to the base Handler.
        super.handleMessage(msg);
    }
}
