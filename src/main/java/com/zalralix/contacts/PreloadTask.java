/*
 * Runs application warm-up off the main thread. startPreload queues the task, doInBackground
 * forwards to initApplication, and that method touches the default preferences, initializes the
 * contact model and asks the provider for one contact URI's type. It returns null.
 */
package com.zalralix.contacts;

import android.content.ContentUris;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;

import com.zalralix.contacts.common.model.ContactsInitializer;

class PreloadTask extends AsyncTask {
    final ContactsApplication application;

    PreloadTask(ContactsApplication application) {
        this.application = application;
    }

    // Warms up preferences, the model and the contacts provider in the background.
    protected Void initApplication(Void... params) {
        ContactsApplication application = this.application;
        PreferenceManager.getDefaultSharedPreferences(application);
        ContactsInitializer.initialize(application);
        Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 1L);
        // The type returned here is discarded.
        this.application.getContentResolver().getType(uri);
        return null;
    }

    public void startPreload() {
        // THREAD_POOL_EXECUTOR lets this run alongside other AsyncTasks instead of waiting on the
        // default serial executor.
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Void[]) null);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return initApplication((Void[]) params);
    }
}
