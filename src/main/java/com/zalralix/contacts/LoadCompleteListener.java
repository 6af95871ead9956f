/*
 * Runs when the contact loader delivers its result: it resets the loader and then stops the owning
 * service for its start id. Each step catches and logs its own RuntimeException, so a failed reset
 * does not prevent the stop.
 */
package com.zalralix.contacts;

import android.content.Loader;
import android.util.Log;

import com.zalralix.contacts.common.model.ContactLoadResult;

class LoadCompleteListener implements Loader.OnLoadCompleteListener {
    final ViewNotificationService service;
    final int startId;

    LoadCompleteListener(ViewNotificationService service, int startId) {
        this.service = service;
        this.startId = startId;
    }

    public void handleLoadComplete(Loader loader, ContactLoadResult result) {
        try {
            loader.reset();
        } catch (RuntimeException error) {
            Log.e(ViewNotificationService.TAG, "Error reseting loader", error);
        }
        try {
            // stopSelfResult stops the service only if startId is its most recent start, so a
            // newer pending start keeps it running.
            this.service.stopSelfResult(this.startId);
        } catch (RuntimeException error2) {
            Log.e(ViewNotificationService.TAG, "Error stopping service", error2);
        }
    }

    @Override
    public void onLoadComplete(Loader loader, Object data) {
        handleLoadComplete(loader, (ContactLoadResult) data);
    }
}
