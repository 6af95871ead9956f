package com.zalralix.market.fragments;

import android.view.View;

import com.zalralix.market.ProgressButton;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;

/**
 * Cancel on an upgrade that is downloading: its row is removed and the button leaves its
 * progress state. Without a download (info null) the tap does nothing.
 */
class ManagerDownloadClickListener implements View.OnClickListener {
    final ManagerAdapter adapter;
    final ProgressButton button;
    final DownloadProgress info;

    ManagerDownloadClickListener(ManagerAdapter adapter, ProgressButton button, DownloadProgress info) {
        this.adapter = adapter;
        this.button = button;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        if (info == null) {
            return;
        }
        DownloadManager2.getInstance(adapter.fragment.activity).remove(info.id);
        button.setState(0);
    }
}
