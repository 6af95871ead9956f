/*
 * Upload callback that reports the outcome through the shared transferResult to the thread waiting
 * in NetdiskClient.uploadFile. The method that logs success sets code 0; the one that logs failure
 * sets 1 when ret.c() is 614, logged as the file already existing, and 3 otherwise. Both call
 * notifyAll under the lock.
 */
package com.zalralix.userstation.netdisk;

import com.zalralix.userstation.MyApplication;

class UploadListener extends com.d.e.a {

    final NetdiskClient outer;

    UploadListener(NetdiskClient outer) {
        this.outer = outer;
    }

    @Override
    public void a(com.d.e.b ret) {
        MyApplication.log("upload onFailure, ret=" + ret);
        synchronized (outer.transferResult) {
            if (ret.c() == 614) {
                MyApplication.log("file has already exists on netdisk");
                outer.transferResult.code = 1;
            } else {
                outer.transferResult.code = 3;
            }
            outer.transferResult.notifyAll();
        }
    }

    @Override
    public void a(com.d.e.e res) {
        MyApplication.log("upload onSuccess");
        synchronized (outer.transferResult) {
            outer.transferResult.code = 0;
            outer.transferResult.notifyAll();
        }
    }

    @Override
    public void a(long total, long current) {
    }
}
