/*
 * TimerTask given to a listener at submit. When it runs, it cancels a still-pending task with
 * onProgress(1) or interrupts a running one with onProgress(2). Other states are ignored.
 */
package com.zalralix.common.task;

import java.util.TimerTask;

public class TaskTimeoutTask extends TimerTask
{
	private TaskQueue queue = null;
	private QueuedTask task = null;

	protected TaskTimeoutTask(TaskQueue queue, QueuedTask task)
	{
		this.queue = queue;
		this.task = task;
	}

	@Override
	public void run()
	{
		if ((this.task != null) && (this.queue != null))
		{
			int state = this.task.getState();
			switch (state)
			{
			case 1: // pending
				this.queue.cancelTask(this.task);
				this.task.getListener().onProgress(1);
				break;
			case 2: // running
				this.queue.terminateTask(this.task.getThread(), this.task);
				this.task.getListener().onProgress(2);
				break;
			}
		}
	}

}
