/*
 * Forwards every content change notification to DownloadService.onDownloadsChanged and ignores the
 * self-change flag. Its Handler is built on the constructing thread's Looper, so onChange runs on
 * that thread.
 */
package com.zalralix.market.mutidownload.service;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

class DownloadServiceObserver extends ContentObserver
{

    public DownloadServiceObserver(DownloadService downloadservice)
    {
        super(new Handler());
        service = downloadservice;
    }

    @Override
    public void onChange(boolean flag)
    {
        if(DownloadConstants.LOG_VERBOSE)
            Log.v("MarketDownloadManager", "Service ContentObserver received notification");
        service.onDownloadsChanged();
    }

    private final DownloadService service;
}
