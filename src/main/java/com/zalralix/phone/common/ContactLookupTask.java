package com.zalralix.phone.common;

import android.content.Context;
import android.database.Cursor;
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
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                    new String[] {CallLog.Calls.NUMBER}, CallLog.Calls.TYPE + " = ?",
                    new String[] {String.valueOf(CallLog.Calls.OUTGOING_TYPE)},
                    CallLog.Calls.DATE + " DESC LIMIT 1");
        } catch (RuntimeException e) {
            // No call log to read (no provider or no permission): nothing to restore.
            return "";
        }
        if (cursor == null) {
            return "";
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void onPostExecute(String number) {
        listener.onSearchTextChanged(number == null ? "" : number);
    }
}
