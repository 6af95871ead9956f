/*
 * Plain holder for one DownloadManager row's id, byte counts, status, reason and local URI. A
 * value of -1, or an empty URI, marks a field that was never filled from a row.
 */
package com.zalralix.upgrade;

public class DownloadMetaData {
	public long downloadId = -1;
	public int curBytes = -1;
	public int totalBytes = -1;
	public int status = -1;
	public int reason = -1;
	public String localFileUri = "";
	
	@Override
	public String toString() {
		String s = "";
		try {
			s = "DownloadMetaData [downloadId=" + downloadId
					+ ", curBytes=" + curBytes
					+ ", totalBytes=" + totalBytes
					+ ", status=" + status
					+ ", reason=" + reason
					+ ", localFileUri=" + localFileUri + "]";
		} catch (Exception e) {
			// pass, return "" if exception happen
		}
		return s;
	}
	
	
}
