/*
 * Copies one row of a download table cursor into a DownloadInfo, reading each column by name at
 * the cursor's current position. createDownloadInfo builds a new DownloadInfo for a context and
 * host and then fills it, while fillDownloadInfo can also refresh an existing one. The reader
 * never moves the cursor, so the cursor must already sit on the wanted row.
 */
package com.zalralix.market.mutidownload.service;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

public class DownloadInfoReader {
	private Cursor cursor;

	/**
	 * Constructor.
	 * 
	 * @param resolver
	 *            not used.
	 * @param cursor
	 *            the cursor resulting from querying a ContentResolver. We'll
	 *            assume it's pointing at the entry we want.
	 */
	public DownloadInfoReader(ContentResolver resolver, Cursor cursor) {
		this.cursor = cursor;
	}

	/**
	 * Empty strings come back as null, so callers see one value for both missing and empty text.
	 */
	private String getStringColumn(String col) {
		int index = this.cursor.getColumnIndexOrThrow(col);
		String res = this.cursor.getString(index);
		return TextUtils.isEmpty(res) ? null : res;
	}

	private Integer getIntegerColumn(String col) {
		// getColumnIndexOrThrow throws IllegalArgumentException when the column is absent, and the
		// int is boxed, so the result is never null.
		return this.cursor.getInt(this.cursor.getColumnIndexOrThrow(col));
	}

	private Long getLongColumn(String col) {
		return this.cursor.getLong(this.cursor.getColumnIndexOrThrow(col));
	}

	public DownloadInfo createDownloadInfo(Context context, DownloadHost host) {
		DownloadInfo downloadInfo = new DownloadInfo(context, host);
		fillDownloadInfo(downloadInfo);
		return downloadInfo;
	}

	public void fillDownloadInfo(DownloadInfo downloadInfo) {
		downloadInfo.id = getLongColumn("_id");
		downloadInfo.url = getStringColumn("url");
		downloadInfo.filename = getStringColumn("filename");
		downloadInfo.directory = getStringColumn("directory");
		downloadInfo.destination = getIntegerColumn("destination");

		downloadInfo.status = getIntegerColumn("status");

		downloadInfo.connNumFailed = getIntegerColumn("conn_num_failed");
		downloadInfo.lastMod = getLongColumn("last_mod");
		downloadInfo.size = getIntegerColumn("size");
		downloadInfo.curLength = getIntegerColumn("curlength");
		// Only a stored 1 counts as true here, whereas the allow flags below treat any nonzero
		// value as true.
		downloadInfo.deleted = getIntegerColumn("deleted") == 1;
		downloadInfo.appName = getStringColumn("appname");
		downloadInfo.noIntegrity = getIntegerColumn("no_integrity") == 1;
		downloadInfo.hint = getStringColumn("hint");
		downloadInfo.mimeType = getStringColumn("mimetype");
		downloadInfo.visibility = getIntegerColumn("visibility");

		// The mask keeps the low 28 bits, so a stored 0x10000003 gives a retry count of 3.
		downloadInfo.retryCount = getIntegerColumn("retry_count") & 0x0FFFFFFF;

		downloadInfo.allowedNetworkTypes = getIntegerColumn("allowed_network_types");
		downloadInfo.allowRoaming = getIntegerColumn("allow_roaming") != 0;
		downloadInfo.allowUpdateStatus = getIntegerColumn("allow_update_status") != 0;
		downloadInfo.allowMetered = getIntegerColumn("allow_metered") != 0;

		downloadInfo.appServerId = getLongColumn("appServerID");
		downloadInfo.hash = getStringColumn("hash");
		downloadInfo.pkg = getStringColumn("pkg");

		synchronized (this) {
			downloadInfo.control = getIntegerColumn("control");
		}

	}

}
