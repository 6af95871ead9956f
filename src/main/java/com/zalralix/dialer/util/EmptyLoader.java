/*
 * Gives a fragment a loader that never loads or delivers data; the callback only creates it, so
 * its finish and reset hooks have nothing to do.
 */
package com.zalralix.dialer.util;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;

/**
 * A loader that loads nothing: started by a fragment only to keep its loader manager running.
 */
public class EmptyLoader extends Loader<Object> {

    public EmptyLoader(Context context) {
        super(context);
    }

    public static class Callback implements LoaderManager.LoaderCallbacks<Object> {
        private final Context context;

        public Callback(Context context) {
            // The application context is kept so that the loader holds no reference to an
            // activity.
            this.context = context.getApplicationContext();
        }

        @Override
        public Loader<Object> onCreateLoader(int id, Bundle args) {
            return new EmptyLoader(context);
        }

        @Override
        public void onLoadFinished(Loader<Object> loader, Object data) {
        }

        @Override
        public void onLoaderReset(Loader<Object> loader) {
        }
    }
}
