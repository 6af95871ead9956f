package com.zalralix.phone.common;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.CallLog;

/**
 * Looks up the last number called, off the main thread, and hands it to the listener: the dial pad
 * puts it back when dial is pressed with an empty field.
 */
public class ContactLookupTask extends AsyncTask<Object, Void, String> {
    private final Context context;
    private final OnSearchTextChangedListener listener;

    public ContactLookupTask(Context context, OnSearchTextChangedListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Object... params) {
        try {
            return CallLog.Calls.getLastOutgoingCall(context);
        } catch (RuntimeException e) {
            // No call log to read (no provider or no permission): nothing to restore.
            return "";
        }
    }

    @Override
    protected void onPostExecute(String number) {
        listener.onSearchTextChanged(number == null ? "" : number);
    }
}
