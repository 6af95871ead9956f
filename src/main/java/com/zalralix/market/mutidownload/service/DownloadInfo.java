package com.zalralix.market.mutidownload.service;

import android.content.Context;

/**
 * The engine's copy of one download_tasks row (filled by DownloadInfoReader), handed to the task
 * that downloads it.
 */
class DownloadInfo {
    final Context context;
    final DownloadHost host;

    long id;
    String url;
    String filename;
    String directory;
    int destination;
    int status;
    int connNumFailed;
    long lastMod;
    int size;
    int curLength;
    boolean deleted;
    String appName;
    /** Set when the file is not checked against hash. */
    boolean noIntegrity;
    /** The destination file as a file: URI. */
    String hint;
    String mimeType;
    int visibility;
    int retryCount;
    int allowedNetworkTypes;
    boolean allowRoaming;
    boolean allowUpdateStatus;
    boolean allowMetered;
    long appServerId;
    /** MD5 of the file, lowercase hex. */
    String hash;
    String pkg;
    int control;

    DownloadInfo(Context context, DownloadHost host) {
        this.context = context;
        this.host = host;
        host.setDownloadInfo(this);
    }
}
