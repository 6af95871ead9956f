/*
 * Runnable that holds an Intent and passes it to the save service's handleIntent when run, so the
 * call can be posted to another thread.
 */
package com.zalralix.contacts;

import android.content.Intent;

class ServiceIntentRunnable implements Runnable {
    final ContactSaveService service;
    final Intent intent;

    ServiceIntentRunnable(ContactSaveService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        this.service.handleIntent(this.intent);
    }
}
