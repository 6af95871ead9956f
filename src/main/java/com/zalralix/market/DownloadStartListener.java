/*
 * Handles a click on a failed download's row. After a one-second debounce it copies the row's
 * queue entry into a new AppInfo stored as the activity's downloadRecord and records the entry id
 * in lastTimestamp. It then opens the activity's popup menu anchored on the clicked view.
 */
package com.zalralix.market;

import android.os.SystemClock;
import android.view.View;

import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadEntry;

class DownloadStartListener implements View.OnClickListener {
    final DownloadQueueAdapter adapter;
    final ItemViewHolder holder;
    final int position;

    DownloadStartListener(DownloadQueueAdapter adapter, ItemViewHolder holder,
            int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (!holder.progressButton.getEnabled()) {
            return;
        }
        // clicks within a second of the previous one are ignored
        if ((SystemClock.elapsedRealtime() - adapter.activity.timestamp) < 1000) {
            adapter.activity.timestamp = SystemClock.elapsedRealtime();
        } else {
            adapter.activity.timestamp = SystemClock.elapsedRealtime();
            adapter.activity.downloadRecord = new AppInfo();
            DownloadEntry entry = adapter.activity.queue.get(position);
            adapter.activity.lastTimestamp = entry.id;
            if (entry != null) {
                adapter.activity.downloadRecord.fileSize = entry.fileSize;
                adapter.activity.downloadRecord.iconUrl = entry.url;
                adapter.activity.downloadRecord.sizeDesc = entry.iconUrl;
                adapter.activity.downloadRecord.packageName = entry.packageName;
                adapter.activity.downloadRecord.downloadUrl =  entry.downloadUrl;
                adapter.activity.downloadRecord.name = entry.title;
            }
            adapter.activity.showPopupMenu(v);
        }
    }
}
