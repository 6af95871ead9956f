package com.zalralix.market;

import android.os.Handler;
import android.os.Message;

import com.zalralix.market.mutidownload.service.DownloadProgress;

class AppDetailsHandler extends Handler {

    private static final int UPDATE_DOWNLOADLIST = 20;

    final AppDetailsActivity activity;

    AppDetailsHandler(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Message 20 must carry a DownloadProgress in obj. Its byte counts, status and id go to
            // the details screen, and other messages are ignored.
            case UPDATE_DOWNLOADLIST:
                DownloadProgress info = (DownloadProgress) msg.obj;
                activity.updateDownloadState(info.currentBytes, info.totalBytes, info.status, info.id);
                break;
        }
        super.handleMessage(msg);
    }
}
