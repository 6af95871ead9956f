package com.zalralix.common.net;

import com.zalralix.common.config.ServiceConfig;
import com.zalralix.common.task.TaskHandle;
import com.zalralix.common.task.TaskQueue;

/**
 * Process-wide queue that runs ConnectionTasks on at most ServiceConfig.maxConnection threads,
 * so ServiceConfig.load must have run before the first request.
 */
public class RequestManager
{
	private static RequestManager instance;

	private final TaskQueue queue;

	private RequestManager()
	{
		queue = new TaskQueue(ServiceConfig.maxConnection);
	}

	public static synchronized RequestManager getInstance()
	{
		if (instance == null)
		{
			instance = new RequestManager();
		}
		return instance;
	}

	public TaskHandle addRequest(ConnectionTask task)
	{
		return queue.submit(task);
	}
}
