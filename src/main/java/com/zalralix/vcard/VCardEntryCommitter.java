package com.zalralix.vcard;

import android.content.ContentResolver;
import android.provider.ContactsContract;
import android.util.Log;

import com.zalralix.userstation.cloud.SyncProgressListener;
import com.zalralix.userstation.cloud.SyncTask;

/**
 * Writes each entry into the contacts provider as a new contact, and counts it on the sync task:
 * done and a progress step when it is stored, errors when it is not.
 */
public class VCardEntryCommitter {

    private static final String TAG = "VCardEntryCommitter";
    private final ContentResolver resolver;
    private final SyncTask task;
    private final SyncProgressListener listener;

    public VCardEntryCommitter(ContentResolver resolver, SyncTask task, SyncProgressListener listener) {
        this.resolver = resolver;
        this.task = task;
        this.listener = listener;
    }

    public void onEntryCreated(VCardEntry entry) {
        try {
            resolver.applyBatch(ContactsContract.AUTHORITY, entry.buildOperations());
        } catch (Exception e) {
            Log.e(TAG, "Failed to store a vCard entry", e);
            task.errors++;
            return;
        }
        task.done++;
        listener.onProgress(task.type, 1, 0);
    }
}
