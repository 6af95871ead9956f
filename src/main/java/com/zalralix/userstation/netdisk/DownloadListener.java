/*
 * Callback for a netdisk download that wakes the thread blocked in NetdiskClient.downloadToFile.
 * onComplete sets the shared transferResult code to 0 and onError sets it to 3, each under the
 * transferResult lock and followed by notifyAll; the other callbacks only log or do nothing.
 */
package com.zalralix.userstation.netdisk;

import com.zalralix.common.net.ConnectionListener;
import com.zalralix.userstation.MyApplication;

class DownloadListener implements ConnectionListener {

    final NetdiskClient outer;

    DownloadListener(NetdiskClient outer) {
        this.outer = outer;
    }

    public void onStart() {
        MyApplication.log("on canceledCallback");
    }

    public void onError(int errorCode, String msg) {
        MyApplication.log("on Error with " + msg);
        synchronized (outer.transferResult) {
            outer.transferResult.code = 3;
            outer.transferResult.notifyAll();
        }
    }

    public void onProgress(long progress, long max) {
    }

    public void onPause() {
        MyApplication.log("on pausedCallback");
    }

    public void onResume() {
    }

    public void onComplete() {
        synchronized (outer.transferResult) {
            outer.transferResult.code = 0;
            outer.transferResult.notifyAll();
        }
    }
}
