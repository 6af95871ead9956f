/*
 * Applies one ContentValues update to a given URI with no selection, then logs it with the
 * captured trace. The row count from update is ignored. An exception from update propagates and
 * skips the log call.
 */
package com.zalralix.rom.launcher;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

final class ItemUpdateUriTask implements Runnable {
    final ContentResolver resolver;
    final Uri uri;
    final ContentValues values;
    final ItemInfo item;
    final long id;
    final StackTraceElement[] trace;

    ItemUpdateUriTask(ContentResolver contentResolver, Uri uri, ContentValues contentValues, ItemInfo item, long id, StackTraceElement[] stackTraceElements) {
        this.resolver = contentResolver;
        this.uri = uri;
        this.values = contentValues;
        this.item = item;
        this.id = id;
        this.trace = stackTraceElements;
    }

    @Override
    public void run() {
        resolver.update(uri, values, null, null);
        LauncherModel.logItemUpdate(item, id, trace);
    }
}
