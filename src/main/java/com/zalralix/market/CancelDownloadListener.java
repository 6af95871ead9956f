/*
 * Removes a queued download when its row's status area is clicked and the row's button is enabled.
 * It reads the entry at the bound position from the activity's queue and asks DownloadManager2 to
 * remove that id. It then reloads the whole queue from the content resolver and redraws the list.
 */
package com.zalralix.market;

import android.view.View;

import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadManager2;

class CancelDownloadListener implements View.OnClickListener {
    final DownloadQueueAdapter adapter;
    final ItemViewHolder holder;
    final int position;

    CancelDownloadListener(DownloadQueueAdapter adapter, ItemViewHolder holder,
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
        DownloadManager2 mgr = DownloadManager2.getInstance(adapter.activity.activity);
        DownloadEntry entry = adapter.activity.queue.get(position);
        long[] ids = {entry.id};
        mgr.remove(ids);
        adapter.activity.queue = DownloadManager2.queryAllDetails(adapter.activity.getContentResolver());
        adapter.activity.adapter.notifyDataSetChanged();
    }
}
