/*
 * Installs a finished download when its row is clicked and the row's button is enabled. It reads
 * the queue entry at the bound position at click time and passes its id, local path, package name
 * and download URL to RealSystemFacade.installPackage.
 */
package com.zalralix.market;

import android.view.View;

import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.RealSystemFacade;

class InstallClickListener implements View.OnClickListener {
    final DownloadQueueAdapter adapter;
    final ItemViewHolder holder;
    final int position;

    InstallClickListener(DownloadQueueAdapter adapter, ItemViewHolder holder,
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
        DownloadEntry entry = adapter.activity.queue.get(position);
        RealSystemFacade system = new RealSystemFacade(adapter.activity.activity);
        system.installPackage(entry.id, entry.localPath, entry.packageName, entry.downloadUrl);
     }
}
