package com.zalralix.userstation.cloud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog.Calls;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Backs up the call log into one text file at getSyncDir(), one call a line with its number,
 * date, duration, type and new flag separated by tabs. Restore reads that file back and inserts
 * each call the log does not hold yet; a call with the same number and date counts as a
 * duplicate and is skipped, as SmsSyncTask does with messages.
 */
public class CallLogSyncTask extends SyncTask {
	private static final String[] columns = { Calls.NUMBER, Calls.DATE, Calls.DURATION, Calls.TYPE, Calls.NEW };

	public CallLogSyncTask(Context context, SyncProgressListener callback, boolean autoSync) {
		super(context, callback, 2, autoSync);
	}

	@Override
	public void countItems() {
		count = 0;
		Cursor cursor = resolver.query(uri, null, null, null, null);
		if (cursor != null) {
			count = cursor.getCount();
			cursor.close();
		}
		finished = true;
	}

	@Override
	public boolean backup() {
		done = 0;
		Cursor cursor = resolver.query(uri, columns, null, null, Calls.DATE + " ASC");
		if (cursor == null)
			return false;
		try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(getSyncDir()), "UTF-8"))) {
			while (cursor.moveToNext()) {
				if (!CloudSyncManager.running)
					return false;
				for (int i = 0; i < columns.length; i++) {
					String value = cursor.getString(i);
					writer.write((i == 0 ? "" : "\t") + (value == null ? "" : value));
				}
				writer.write("\r\n");
				done++;
				callback.onProgress(2, 1, 0);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			cursor.close();
		}
		return done > 0;
	}

	@Override
	public boolean restore() {
		done = 0;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(getSyncDir()), "UTF-8"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!CloudSyncManager.running)
					return false;
				String[] values = line.split("\t", -1);
				if (values.length < columns.length)
					continue;
				Cursor cursor = resolver.query(uri, null, Calls.NUMBER + "=? AND " + Calls.DATE + "=?",
						new String[] { values[0], values[1] }, null);
				boolean known = cursor != null && cursor.getCount() > 0;
				if (cursor != null)
					cursor.close();
				done++;
				if (known) {
					errors++;
					continue;
				}
				ContentValues call = new ContentValues();
				for (int i = 0; i < columns.length; i++)
					call.put(columns[i], values[i]);
				resolver.insert(uri, call);
				callback.onProgress(2, 1, 0);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return done > 0;
	}
}
