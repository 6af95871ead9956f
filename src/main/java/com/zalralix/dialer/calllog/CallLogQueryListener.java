package com.zalralix.dialer.calllog;

import android.database.Cursor;

/**
 * Receives the results of call log queries.
 */
public interface CallLogQueryListener {
    /**
     * Called with the cursor of a completed call log query.
     *
     * @param cursor The call log cursor.
     */
    void onCursorLoaded(Cursor cursor);

    /**
     * Returns true if the listener keeps the cursor; it is closed otherwise.
     */
    boolean consumeCursor(Cursor cursor);


    /**
     * Called after a call log delete has completed.
     */
    void ensureList();
}
