/*
 * Handle for a task in TaskQueue. The state is 1 on submit, 2 when a thread takes it, 3 after
 * onStart, 4 on cancel and 5 on terminate. execute calls onPrepare, cancels or interrupts
 * according to the state, then clears the listener. TaskThread calls execute after setting state
 * 3, so only onPrepare and the clearing happen there.
 */
package com.zalralix.common.task;

public class QueuedTask implements TaskHandle
{
	private TaskQueue queue = null;

	private TaskListener listener = null;

	private TaskThread thread = null;

	private int state = 0;

	/**
	 * The queue and listener are set.
	 */
	protected QueuedTask(TaskQueue taskQueue, TaskListener taskListener)
	{
		queue = taskQueue;
		listener = taskListener;
	}

	protected void setState(int state)
	{
		this.state = state;
	}

	protected void setThread(TaskThread timeoutThread)
	{
		this.thread = timeoutThread;
	}

	public boolean execute()

	{
		boolean ret = false;
		if (queue != null)
		{
			ret = true;
			if (listener != null)
			{
				listener.onPrepare();
			}
			switch (state)
			{
			case 1: // pending
				ret = queue.cancelTask(this);
				listener.onFinish();
				break;
			case 2: // running
				queue.terminateTask(thread, this);
				listener.onFinish();
				break;
			case 3: // listener started
				ret = false;
				break;
			case 4: // cancelled
				break;
			default:
				ret = false;
				break;
			}
			listener = null;
		}
		return ret;
	}

	public TaskListener getListener()
	{
		return listener;
	}

	protected TaskThread getThread()
	{
		return thread;
	}

	public int getState()
	{
		return state;
	}
}
