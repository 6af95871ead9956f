package com.zalralix.mms.util;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners to thread state changes in this process.
 */
public final class ThreadStateCache {
    private static final ThreadStateCache instance = new ThreadStateCache();
    private final CopyOnWriteArraySet<ThreadStateListener> listeners = new CopyOnWriteArraySet<>();

    public static ThreadStateCache getInstance() {
        return instance;
    }

    public void addListener(ThreadStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ThreadStateListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that a thread changed: a message was received in it. */
    public void notifyThreadStateChanged(long threadId, boolean rollOver) {
        for (ThreadStateListener listener : listeners) {
            listener.onThreadStateChanged(threadId, rollOver);
        }
    }
}
