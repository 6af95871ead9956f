/*
 * Receives CloudSyncManager progress for SyncBackground and ends the background run. A final
 * report (what 4 or more) logs a summary, formatting the byte count when arg2 is positive. A
 * connection report (what -1) with a status above 2 also ends the run. Both cases release the
 * manager and call stopSelf, and per-item messages are ignored.
 */
package com.zalralix.userstation.cloud;

import android.os.Handler;
import android.os.Message;

import com.zalralix.userstation.MyApplication;

class SyncMessageHandler extends Handler {
    final SyncBackground syncManager;

    SyncMessageHandler(SyncBackground syncBackground) {
        this.syncManager = syncBackground;
    }

    @Override
    public void handleMessage(Message message) {
        int i = message.what;
        int i2 = message.arg2;
        if (i >= 4) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.syncManager.backup ? "备份" : "恢复");
            String sb2 = sb.toString();
            if (i2 == 0) {
                sb2 = sb2 + "完成";
            } else if (i2 > 0) {
                sb2 = sb2 + "完成, 传输数据" + CloudSyncManager.formatSize((long) i2);
            } else {
                sb2 = sb2 + "发生错误或者数据没有变化";
            }
            MyApplication.log(sb2);
            this.syncManager.syncManager.release();
            this.syncManager.stopSelf();
        } else if (i <= -1 && i2 > 2) {
            MyApplication.log("获取服务器上的数据失败");
            this.syncManager.syncManager.release();
            this.syncManager.stopSelf();
        }
    }
}
