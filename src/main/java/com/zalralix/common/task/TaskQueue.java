/*
 * Small thread pool. submit wraps a listener in a QueuedTask, queues it as pending and either
 * starts a new TaskThread or wakes a waiting one. Threads pull tasks with takeTask, waiting up to
 * waitTimeout milliseconds, and exit when none arrive. threadCount and activeCount are guarded by
 * lock, and each LinkedQueue is guarded by its own monitor.
 */
package com.zalralix.common.task;

import android.util.Log;

public class TaskQueue
{
	private LinkedQueue pendingTasks = null;

	private LinkedQueue runningThreads = null;

	private int threadCount = 0;

	private int activeCount = 0;

	private int maxThreads = 10;

	private int waitTimeout = 100 * 1000;

	private Object lock = null;

	public TaskQueue(int maxThreads)
	{
		pendingTasks = new LinkedQueue();
		runningThreads = new LinkedQueue();
		lock = new Object();
		this.maxThreads = maxThreads;
	}

	private void log(String info)
	{
		Log.d("TaskQueue", info);
	}

	public TaskHandle submit(TaskListener listener)
	{
		boolean addThread = false;
		try
		{
			Thread.sleep(30);
		} catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		QueuedTask task = null;
		if (listener != null)
		{
			task = new QueuedTask(this, listener);
			listener.setTimeoutTask(new TaskTimeoutTask(this, task));
			synchronized (pendingTasks)
			{
				pendingTasks.offer(task);
			}
			task.setState(1);
			synchronized (lock)
			{
				// activeCount counts threads idle in takeTask. A thread is added only when none is
				// idle and maxThreads is not reached; otherwise notify wakes a waiting thread.
				if ((this.activeCount < 1) && (threadCount < maxThreads))
				{
					++threadCount;
					addThread = true;
				}
			}
			listener.onQueued();
			if (addThread)
			{
				TaskThread thread = new TaskThread(this);
				synchronized (runningThreads)
				{
					runningThreads.offer(thread);
				}
				thread.start();
			} else
			{
				synchronized (pendingTasks)
				{
					pendingTasks.notify();
				}
			}
		}
		return task;

	}

	protected QueuedTask takeTask(TaskThread thread)
			throws InterruptedException
	{
		QueuedTask task = null;
		synchronized (pendingTasks)
		{
			if (pendingTasks.isEmpty())
			{
				// A single timed wait of 100 seconds. If the queue is still empty afterwards, the
				// null result tells the thread to exit.
				pendingTasks.wait(waitTimeout);
			}
			if (!pendingTasks.isEmpty())
			{
				task = (QueuedTask) pendingTasks.poll();
			}
		}
		if (task != null)
		{
			task.setThread(thread);
			task.setState(2);
		}
		return task;
	}

	protected void markRunning()
	{
		synchronized (lock)
		{
			++activeCount;
		}
	}

	protected boolean cancelTask(QueuedTask task)
	{
		boolean success = false;
		if (task != null)
		{
			synchronized (pendingTasks)
			{
				if (!pendingTasks.isEmpty())
					success = pendingTasks.remove(task);
			}
			task.setState(4);
		}
		return success;
	}

	protected boolean terminateTask(TaskThread thread, QueuedTask task)
	{
		boolean success = false;
		if (thread != null)
		{
			log("---Queue terminateTaskRunning ---");
			if (task != null)
			{
				task.setState(5);
			}
			thread.setTerminated(false);
			thread.interrupt();
			success = true;
		}
		return success;
	}

	protected void markDone()
	{
		synchronized (lock)
		{
			--activeCount;
		}
	}

	/**
	 * Called by a thread as it exits, freeing its slot so a later submit can start a replacement.
	 */
	protected void releaseThread(TaskThread thread)
	{
		synchronized (lock)
		{
			--threadCount;
		}
		synchronized (runningThreads)
		{
			runningThreads.remove(thread);
		}
	}

}
