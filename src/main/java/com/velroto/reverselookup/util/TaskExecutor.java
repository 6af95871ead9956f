/*
 * Shares one cached thread pool app-wide through an eager singleton; each task runs on an idle
 * pooled thread or a new one.
 */
package com.velroto.reverselookup.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
	
	private static final TaskExecutor instance = new TaskExecutor();
	private ExecutorService executor = Executors.newCachedThreadPool();

	private TaskExecutor() {
	}

	public static TaskExecutor getInstance() {
		return instance;
	}

	public final void execute(Runnable task) {
		executor.execute(task);
	}

}
