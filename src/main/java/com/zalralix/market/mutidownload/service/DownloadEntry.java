package com.zalralix.market.mutidownload.service;

import android.net.Uri;

import java.io.File;

/**
 * One download row as the queue and the install buttons show it. url is the APK's address (the
 * AppInfo's iconUrl), downloadUrl the row's hash (the AppInfo's downloadUrl), fileSize the app's
 * server id.
 */
public class DownloadEntry {
    public long id;
    public int currentBytes;
    public int totalBytes;
    public int status;
    public String title;
    public String packageName;
    public String iconUrl;
    public String url;
    public long fileSize;
    public String downloadUrl;
    public String localPath;
    /** The local file as a file: URI, null before the download has a file. */
    public String localUri;
    public String mimeType = "application/vnd.android.package-archive";

    public DownloadEntry(long id, int currentBytes, int totalBytes, int status, String appName, String pkg,
            String iconUrl, String url, long serverId, String hash, String localFilename) {
        this.id = id;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.status = status;
        this.title = appName;
        this.packageName = pkg;
        this.iconUrl = iconUrl;
        this.url = url;
        this.fileSize = serverId;
        this.downloadUrl = hash;
        this.localPath = localFilename;
        this.localUri = localFilename == null ? null : Uri.fromFile(new File(localFilename)).toString();
    }
}
