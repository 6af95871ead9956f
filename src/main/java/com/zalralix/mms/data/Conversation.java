/*
 * Conversation keeps one shared object per message thread, cached by thread id and filled from
 * rows of the conversations provider. from() finds or creates the cached entry and refreshes it
 * through fill(), which also resolves the recipients and checks for an SMS draft; reloadCache
 * rebuilds the whole map from one query. The static start helpers only queue work on an
 * AsyncQueryHandler, so results arrive in the handler's callbacks with the token and cookie passed
 * here. The context stored by initialize is also what RecipientList.getByIds reads, so initialize
 * must run before any recipients can resolve.
 */
package com.zalralix.mms.data;

import android.content.AsyncQueryHandler;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * One message thread of the messages provider (content://mms-sms/conversations): its recipients,
 * snippet, date, message count and read, error and draft state. Conversations are cached by thread
 * id; the list screen binds its rows from them and keeps each row's checked flag on them.
 */
public class Conversation {
    public static final Uri ALL_THREADS_URI =
            Uri.parse("content://mms-sms/conversations?simple=true");
    static final Uri THREADS_URI = Uri.parse("content://mms-sms/conversations");
    private static final Uri LOCKED_URI = Uri.parse("content://mms-sms/locked");
    public static final String[] ALL_THREADS_PROJECTION = {
        "_id", "date", "message_count", "recipient_ids", "snippet", "snippet_cs", "read",
        "error", "has_attachment"
    };
    /**
     * Positions in ALL_THREADS_PROJECTION; reordering that array means updating these indexes, or
     * fill reads the wrong columns.
     */
    private static final int ID = 0, DATE = 1, MESSAGE_COUNT = 2, RECIPIENT_IDS = 3, SNIPPET = 4,
            READ = 6, ERROR = 7;

    /**
     * Guarded by synchronizing on the map itself; because entries are shared and refilled in
     * place, a row's checked flag survives a refresh.
     */
    private static final HashMap<Long, Conversation> cache = new HashMap<>();
    /**
     * Set only after a reload whose query succeeded; nothing here resets it.
     */
    private static boolean cacheLoaded;
    /**
     * Package-visible because RecipientList reads it; while it is null, recipient lists come back
     * empty.
     */
    static Context context;

    private long threadId;
    private RecipientList recipients = new RecipientList();
    private String snippet;
    private long date;
    private int messageCount;
    private boolean hasUnreadMessages;
    private boolean hasError;
    private boolean hasDraft;
    private boolean checked;
    private boolean loading;

    private Conversation(long threadId) {
        this.threadId = threadId;
    }

    public static void initialize(Context context) {
        // Stored before the reload because fill resolves recipients through this field.
        Conversation.context = context.getApplicationContext();
        reloadCache(context);
    }

    /** The conversation of the cursor's row (a threads row), cached and refreshed from the row. */
    public static Conversation from(Context context, Cursor cursor) {
        long threadId = cursor.getLong(ID);
        Conversation conv;
        // Only the lookup is locked; fill runs outside it because it queries providers, and it
        // guards the fields with the object's own lock.
        synchronized (cache) {
            conv = cache.get(threadId);
            if (conv == null) {
                conv = new Conversation(threadId);
                cache.put(threadId, conv);
            }
        }
        conv.fill(context, cursor);
        return conv;
    }

    /** The cached conversation of the cursor's row, null when it is not cached. */
    public static Conversation lookup(Context context, Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        synchronized (cache) {
            // Column 0 is the thread id, so the cursor must already sit on a threads row.
            return cache.get(cursor.getLong(ID));
        }
    }

    /** The conversation of a thread id, read from the provider when allowQuery and not cached. */
    public static Conversation get(Context context, long threadId, boolean allowQuery) {
        synchronized (cache) {
            Conversation conv = cache.get(threadId);
            // Not cached and allowQuery false gives null without touching the provider.
            if (conv != null || !allowQuery) {
                return conv;
            }
        }
        try (Cursor c = context.getContentResolver().query(ALL_THREADS_URI, ALL_THREADS_PROJECTION,
                "_id=?", new String[] {String.valueOf(threadId)}, null)) {
            // An empty result gives null; otherwise from() caches the new entry.
            return c != null && c.moveToFirst() ? from(context, c) : null;
        }
    }

    /** A conversation with no thread yet, for a new message. */
    public static Conversation createNew() {
        // Thread id 0 stands for "no thread yet"; this object never enters the cache.
        return new Conversation(0);
    }

    public static void refreshCache(Context context) {
        reloadCache(context);
    }

    public static boolean isCacheLoaded() {
        return cacheLoaded;
    }

    /** Reads every thread into the cache again; threads no longer there leave it. */
    public static void reloadCache(Context context) {
        // from() already puts each row into the cache during the loop, so the later clear and
        // putAll only remove threads the query no longer returns: cached {3, 5} and rows {5, 7}
        // end as {5, 7}.
        HashMap<Long, Conversation> kept = new HashMap<>();
        try (Cursor c = context.getContentResolver().query(ALL_THREADS_URI, ALL_THREADS_PROJECTION,
                null, null, null)) {
            while (c != null && c.moveToNext()) {
                kept.put(c.getLong(ID), from(context, c));
            }
        } catch (RuntimeException e) {
            // On a provider failure the cache stays as it was and cacheLoaded keeps its old value.
            return; // no messages provider yet
        }
        synchronized (cache) {
            cache.clear();
            cache.putAll(kept);
        }
        cacheLoaded = true;
    }

    public static void updateAll(Context context) {
        reloadCache(context);
    }

    public static void startQuery(AsyncQueryHandler handler, int token, Object cookie) {
        startQuery(handler, token, null, cookie);
    }

    /** Queries the threads, newest first, narrowed by the selection. */
    public static void startQuery(AsyncQueryHandler handler, int token, String selection,
            Object cookie) {
        // A queued operation with the same token is cancelled first, so an older query that has
        // not started yet does not deliver a result as well.
        handler.cancelOperation(token);
        handler.startQuery(token, cookie, ALL_THREADS_URI, ALL_THREADS_PROJECTION, selection, null,
                "date DESC");
    }

    /**
     * Queries the locked messages of the threads (all threads for null); the threads are the
     * cookie.
     */
    public static void startQueryHaveLockedMessages(AsyncQueryHandler handler,
            Collection threadIds, int token) {
        handler.cancelOperation(token);
        String selection = null;
        String[] args = null;
        // Null queries the locked messages of every thread; otherwise one placeholder per id, e.g.
        // {4, 9} gives "thread_id IN (?,?)" with args "4", "9".
        if (threadIds != null) {
            ArrayList<String> marks = new ArrayList<>();
            args = new String[threadIds.size()];
            int i = 0;
            for (Object id : threadIds) {
                marks.add("?");
                args[i++] = String.valueOf(id);
            }
            selection = "thread_id IN (" + TextUtils.join(",", marks) + ")";
        }
        // The collection itself is the cookie, so the callback knows which threads were asked
        // about.
        handler.startQuery(token, threadIds, LOCKED_URI, new String[] {"_id", "thread_id"},
                selection, args, null);
    }

    /** Deletes the threads' messages (the locked ones too when deleteAll); the cookie is the id. */
    public static void startDelete(AsyncQueryHandler handler, int token, boolean deleteAll,
            Collection threadIds) {
        // "locked=0" spares locked messages; deleteAll drops the selection and removes them too.
        String selection = deleteAll ? null : "locked=0";
        for (Object id : threadIds) {
            // Each id must be a Number, or the cast throws; one delete is queued per thread, with
            // its id as the cookie.
            long threadId = ((Number) id).longValue();
            handler.startDelete(token, threadId, ContentUris.withAppendedId(THREADS_URI, threadId),
                    selection, null);
        }
    }

    public static void startDeleteAll(AsyncQueryHandler handler, int token, boolean deleteAll) {
        // A null cookie and the bare conversations uri cover every thread at once.
        handler.startDelete(token, null, THREADS_URI, deleteAll ? null : "locked=0", null);
    }

    /** Deletes the unlocked messages of the threads. */
    public static void startDeleteMessages(Context context, AsyncQueryHandler handler, int token,
            Collection threadIds) {
        startDelete(handler, token, false, threadIds);
    }

    public static void startDeleteAllMessages(Context context, AsyncQueryHandler handler,
            int token) {
        startDeleteAll(handler, token, false);
    }

    private void fill(Context context, Cursor c) {
        // Plain columns are copied under the lock; a null snippet becomes "", and read 0 counts as
        // unread.
        synchronized (this) {
            threadId = c.getLong(ID);
            date = c.getLong(DATE);
            messageCount = c.getInt(MESSAGE_COUNT);
            snippet = c.getString(SNIPPET) == null ? "" : c.getString(SNIPPET);
            hasUnreadMessages = c.getInt(READ) == 0;
            hasError = c.getInt(ERROR) != 0;
        }
        // Recipient and draft lookups query providers, so they run without holding the lock and
        // are published together afterwards.
        RecipientList list = RecipientList.getByIds(c.getString(RECIPIENT_IDS), false);
        boolean draft = false;
        try (Cursor drafts = context.getContentResolver().query(Uri.parse("content://sms/draft"),
                new String[] {"_id"}, "thread_id=?", new String[] {String.valueOf(threadId)}, null)) {
            draft = drafts != null && drafts.getCount() > 0;
        }
        synchronized (this) {
            recipients = list;
            hasDraft = draft;
        }
    }

    public synchronized long getThreadId() {
        return threadId;
    }

    public synchronized RecipientList getRecipients() {
        return recipients;
    }

    public synchronized String getSnippet() {
        return snippet;
    }

    public synchronized long getDate() {
        return date;
    }

    public synchronized int getMessageCount() {
        return messageCount;
    }

    public synchronized boolean hasUnreadMessages() {
        return hasUnreadMessages;
    }

    public synchronized boolean hasError() {
        return hasError;
    }

    public synchronized boolean hasDraft() {
        return hasDraft;
    }

    public synchronized boolean isChecked() {
        return checked;
    }

    public synchronized void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setIsChecked(boolean checked) {
        setChecked(checked);
    }

    public synchronized void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    public synchronized void clearThreadId() {
        // Back to 0, the same "no thread" value that createNew uses.
        threadId = 0;
    }

    public synchronized void setRecipients(RecipientList recipients) {
        this.recipients = recipients;
    }

    public synchronized void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public synchronized void setHasDraft(boolean hasDraft) {
        this.hasDraft = hasDraft;
    }

    /** Whether the thread's messages are being queried. */
    public synchronized void setLoading(boolean loading) {
        this.loading = loading;
    }
}
