package com.zalralix.mms.util;

/**
 * Told when a thread's state changes (messages sent, received or read).
 */
public interface ThreadStateListener {
    void onThreadStateChanged(long threadId, boolean rollOver);
}
