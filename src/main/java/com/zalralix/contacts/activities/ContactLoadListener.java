/*
 * Connects a ContactLoader's completion to a ContactLoadCallback, first resetting the loader and
 * then handing over the loaded result.
 */
package com.zalralix.contacts.activities;

import android.content.Loader;
import android.util.Log;

import com.zalralix.contacts.common.model.ContactLoadResult;

class ContactLoadListener implements Loader.OnLoadCompleteListener<ContactLoadResult> {

    final ContactLoadCallback callback;
    final LianpuFlipAdapter owner;

    ContactLoadListener(LianpuFlipAdapter owner, ContactLoadCallback callback) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public void onLoadComplete(Loader<ContactLoadResult> loader, ContactLoadResult data) {
        try {
            // The reset runs before the callback, and a failure is only logged, so the callback
            // still receives the data when resetting throws.
            loader.reset();
        } catch (RuntimeException e) {
            Log.e(owner.tag, "Error resetting loader", e);
        }
        callback.onContactLoaded(data);
    }
}
