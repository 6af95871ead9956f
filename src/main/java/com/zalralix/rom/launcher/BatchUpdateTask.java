/*
 * Sends a batch of per-item updates to the launcher's content provider in one call, and logs each
 * update with the captured stack trace. The items and values lists are read in parallel: the
 * values at index i are applied to the row of the item at index i. Because of this, values must
 * hold at least as many entries as items.
 */
package com.zalralix.rom.launcher;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.util.ArrayList;

final class BatchUpdateTask implements Runnable {
    /**
     * Read by index together with values, so each item needs a matching ContentValues at the same
     * position.
     */
    final ArrayList items;
    final ArrayList values;
    final StackTraceElement[] trace;
    final ContentResolver resolver;

    BatchUpdateTask(ArrayList arrayList, ArrayList arrayList1, StackTraceElement[] stackTraceElements, ContentResolver contentResolver) {
        this.items = arrayList;
        this.values = arrayList1;
        this.trace = stackTraceElements;
        this.resolver = contentResolver;
    }

    @Override
    public void run() {
        ArrayList<ContentProviderOperation> updates = new ArrayList<>();
        int count = items.size();
        // Each operation targets the row URI built from the item's id. The update is logged while
        // it is only queued, before the batch is applied.
        for (int i = 0; i < count; i++) {
            ItemInfo item = (ItemInfo) items.get(i);
            long id = item.id;
            Uri uri = LauncherSettings.getItemUri(id, false);
            ContentValues value = (ContentValues) values.get(i);
            ContentProviderOperation op = ContentProviderOperation.newUpdate(uri).withValues(value).build();
            updates.add(op);
            LauncherModel.logItemUpdate(item, id, trace);
        }
        // applyBatch sends every queued operation in one request under the given authority. Any
        // failure is caught and only printed, so the caller never sees it, and the log entries
        // have already been written.
        try {
            ContentResolver cr = this.resolver;
            String str = "com.zalralix.rom.settings";
            cr.applyBatch(str, updates);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
