/*
 * Runs the call log's content-provider work through CursorQueryHandler: a filtered,
 * one-row-per-number list query, two bulk flag updates and deletes, each tagged with a token (54
 * list query, 55 new-flag update, 57 missed-read update, 59 delete). Results arrive in the
 * overrides below, which pass cursors or delete notices to a CallLogQueryListener held only
 * weakly, so a listener that has been collected simply misses them. For list cursors the listener
 * decides through consumeCursor whether it keeps the cursor; otherwise the handler closes it.
 */
package com.zalralix.dialer.calllog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.CallLog.Calls;
import android.util.Log;

import com.google.common.collect.Lists;
import com.zalralix.contacts.common.query.CursorQueryHandler;
import com.zalralix.dialer.CallerNames;

import java.lang.ref.WeakReference;
import java.util.List;

public class CallLogQueryHandler extends CursorQueryHandler {
    private static final String[] EMPTY_ARGS;
    /**
     * Weak, so a pending operation does not keep the listener alive; every callback checks for
     * null first.
     */
    private final WeakReference listenerRef;
    private final int queryId;

    static {
        EMPTY_ARGS = new String[0];
    }

    public CallLogQueryHandler(ContentResolver contentResolver,
                               CallLogQueryListener callLogQueryListener) {
        this(contentResolver, callLogQueryListener, -1);
    }

    public CallLogQueryHandler(ContentResolver contentResolver,
                               CallLogQueryListener callLogQueryListener, int queryId) {
        super(contentResolver);
        this.listenerRef = new WeakReference(callLogQueryListener);
        this.queryId = queryId;
    }

    private void queryCallLog(int token, int type, boolean newOnly, long maxDate, long minDate) {
        queryCallLogWithFilter(token, type, newOnly, maxDate, minDate, -1);
    }

    private void queryCallLogWithFilter(int token, int type, boolean newOnly, long maxDate,
                                        long minDate, int filteredNumberAsTypeId) {
        // Example: type 3 with minDate 1000 and newOnly false gives where "(type = ? OR type = ?)
        // AND (date > ?)" with args "3", "3", "1000"; the one-per-number subselect is then joined
        // on with AND.
        StringBuilder where = new StringBuilder();
        List selectionArgs = Lists.newArrayList();
        CallerNames.prepare();
        if (newOnly) {
            where.append(Calls.NEW);
            where.append(" = 1");
        }
        // A type of -1 or below turns the filter off; for 1, 2 and 3 the clause has two
        // placeholders, both bound to the same value by the two adds below, while other types use
        // one.
        if (type > -1) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            if (type == 1 || type == 2 || type == 3) {
                where.append(String.format("(%s = ? OR %s = ?)", new Object[]{Calls.TYPE, Calls
                        .TYPE}));
                selectionArgs.add(Integer.toString(type));
            } else {
                where.append(String.format("(%s = ?)", Calls.TYPE));
            }
            selectionArgs.add(Integer.toString(type));
        }
        // A zero or negative date turns off that bound; minDate is exclusive and maxDate
        // inclusive.
        if (minDate > 0) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append(String.format("(%s > ?)", Calls.DATE));
            selectionArgs.add(Long.toString(minDate));
        }
        if (maxDate > 0) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append(String.format("(%s <= ?)", Calls.DATE));
            selectionArgs.add(Long.toString(maxDate));
        }
        if (!(this.queryId == -1 || this.queryId == -1)) {
            int i = this.queryId;
        }
        Uri uri = Calls.CONTENT_URI.buildUpon().build();
        Log.d("dev","----Build.MANUFACTURER = " + Build.MANUFACTURER);
        // One row per number, newest first; Samsung devices keep the entries in the logs table
        String selection = "_id in " + "(select _id from " +
                ("samsung".equals(Build.MANUFACTURER) ? "logs" : "calls") + " group by number order by date DESC" +
                ")";

        // With no filters the selection is the subselect alone; otherwise the filters come first.
        if (where.length() > 0) {
            where.append(" AND " + selection);
            selection = where.toString();
        }

        // Newest first, capped at 2000 rows by the LIMIT in the sort string.
        startQuery(token, null, uri, CallLogColumns.PROJECTION, selection, (String[]) selectionArgs
                .toArray(EMPTY_ARGS), "date DESC LIMIT 2000");
    }

    private boolean isCursorConsumed(Cursor cursor) {
        CallLogQueryListener callLogQueryListener = (CallLogQueryListener) this.listenerRef.get();
        return callLogQueryListener != null ? callLogQueryListener.consumeCursor(cursor) : false;
    }

    private void dispatchCursor(Cursor cursor) {
        CallLogQueryListener callLogQueryListener = (CallLogQueryListener) this.listenerRef.get();
        if (callLogQueryListener != null) {
            callLogQueryListener.onCursorLoaded(cursor);
        }
    }

    public void onFilterUpdated(String filter, String number) {
    }

    private void cancelPendingQuery() {
        // Token 54 is the list query started by startCallLogQuery.
        cancelOperation(54);
    }

    /**
     * Clears the NEW flag on every call still flagged new, as one update with token 55.
     */
    public void markNewCallsSeen() {
        StringBuilder builder = new StringBuilder();
        builder.append(Calls.NEW);
        builder.append(" = 1");
        ContentValues values = new ContentValues(1);
        values.put(Calls.NEW, "0");
        startUpdate(55, null, Calls.CONTENT_URI, values, builder.toString(), null);
    }

    /**
     * Marks every unread missed call (type 3) read, as one update with token 57.
     */
    public void markMissedCallsRead() {
        StringBuilder builder = new StringBuilder();
        builder.append(Calls.IS_READ);
        builder.append(" = 0");
        builder.append(" AND ");
        builder.append(Calls.TYPE);
        builder.append(" = ").append(3);
        ContentValues values = new ContentValues(1);
        values.put(Calls.IS_READ, "1");
        startUpdate(57, null, Calls.CONTENT_URI, values, builder.toString(), null);
    }

    public void startCallLogQuery(int type, long minDate) {
        // Cancels a pending token-54 query before queueing the new one; maxDate 0 leaves the upper
        // bound open and newOnly false includes all calls.
        cancelPendingQuery();
        queryCallLog(54, type, false, 0, minDate);
    }

    /**
     * The clause is passed unchanged with no selection args, so any values must already be written
     * into it.
     */
    public void deleteCalls(String where) {
        startDelete(59, null, Calls.CONTENT_URI, where, null);
    }

    @Override
    protected Handler createHandler(Looper looper) {
        return new CallLogQueryWorkerHandler(this, looper);
    }

    /**
     * A null cursor is ignored. A token-58 cursor goes to onCursorLoaded and is closed afterwards,
     * so the listener must not keep it; a token-54 cursor is closed unless consumeCursor returns
     * true, which includes the case of a collected listener; any other token is logged and closed.
     */
    @Override
    protected synchronized void onCursorQueryComplete(int token, Object cookie, Cursor cursor) {
        if (cursor != null) {
            try {
                if (token != 54) {
                    if (token != 58) {
                        Log.w("CallLogQueryHandler", "Unknown query completed: ignoring: " + token);
                    } else {
                        dispatchCursor(cursor);
                    }
                } else if (cursor != null && isCursorConsumed(cursor)) {
                    // The listener now owns the cursor, so it must not be closed here
                    cursor = null;
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    @Override
    protected void onDeleteComplete(int token, Object cookie, int result) {
        // Any delete completion, whatever its token or row count, calls ensureList on the listener
        // if it still exists.
        CallLogQueryListener callLogQueryListener = (CallLogQueryListener) this.listenerRef.get();
        if (callLogQueryListener != null) {
            callLogQueryListener.ensureList();
        }
    }

    /**
     * Runs the queries and writes off the main thread; a failing write to a full or locked
     * database is logged instead of ending the app.
     */
    class CallLogQueryWorkerHandler extends WorkerHandler {
        CallLogQueryWorkerHandler(CallLogQueryHandler handler, Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            try {
                super.handleMessage(msg);
            } catch (android.database.sqlite.SQLiteException e) {
                Log.w("CallLogQueryHandler", "Call log operation failed", e);
            }
        }
    }
}
