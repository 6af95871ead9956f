package com.zalralix.market.mutidownload.service;

/**
 * Progress of one download row: its id, the bytes so far, the total and the mapped status flag.
 */
public class DownloadProgress {
    public long id;
    public int currentBytes;
    public int totalBytes;
    public int status;

    public DownloadProgress(long id, int currentBytes, int totalBytes, int status) {
        this.id = id;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.status = status;
    }
}
