package com.zalralix.contacts.common.util;

/**
 * Hands out AsyncExecutors: a new one, or the one the whole app shares.
 */
public class ExecutorFactory {

    private static AsyncExecutor shared;

    public static AsyncExecutor createExecutor() {
        return new AsyncExecutor();
    }

    public static synchronized AsyncExecutor getExecutor() {
        if (shared == null) {
            shared = createExecutor();
        }
        return shared;
    }
}
