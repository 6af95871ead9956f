/*
 * Sends AsyncQueryHandler's query callback into one abstract method. Subclasses implement
 * onCursorQueryComplete and get each query's token, cookie and cursor unchanged.
 */
package com.zalralix.contacts.common.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

/**
 * An AsyncQueryHandler whose subclasses get each finished query's cursor in onCursorQueryComplete.
 */
public abstract class CursorQueryHandler extends AsyncQueryHandler {

    public CursorQueryHandler(ContentResolver resolver) {
        super(resolver);
    }

    @Override
    protected final void onQueryComplete(int token, Object cookie, Cursor cursor) {
        onCursorQueryComplete(token, cookie, cursor);
    }

    protected abstract void onCursorQueryComplete(int token, Object cookie, Cursor cursor);
}
