package com.zalralix.contacts.common.util;

import android.os.AsyncTask;

/**
 * Runs AsyncTasks on the shared thread pool. The key names the kind of task for the caller.
 */
public class AsyncExecutor {

    public <T> AsyncTask<T, ?, ?> submit(Object key, AsyncTask<T, ?, ?> task, T... params) {
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    public AsyncTask execute(Object key, AsyncTask task) {
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
