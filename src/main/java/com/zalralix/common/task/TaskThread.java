/*
 * Worker loop for TaskQueue. It takes a pending task, calls the listener's onStart and
 * onProgress(0), then execute. It exits when takeTask returns null or is interrupted. The
 * markRunning/markDone pairs keep activeCount equal to the number of threads idle in takeTask, and
 * releaseThread runs on exit.
 */
package com.zalralix.common.task;

import android.util.Log;

public class TaskThread extends Thread
{
	private TaskQueue queue = null;

	private boolean terminated = false;

	protected TaskThread(TaskQueue queue)
	{
		this.queue = queue;
	}

	private void log(String info)
	{
		Log.d("TaskThread", info);
	}

	public void setTerminated(boolean terminated)
	{
		synchronized (this)
		{
			this.terminated = terminated;
		}
	}

	public synchronized boolean isTerminated()
	{
		return terminated;
	}

	@Override
	public void run()
	{
		queue.markRunning();
		QueuedTask task = null;
		while (true)
		{

			try
			{
				task = queue.takeTask(this);
			} catch (InterruptedException e)
			{
				log("---Exception occur while obtainTask:" + e.toString());
				break;
			}

			if (task == null)
			{
				break;
			}
			// The thread leaves the idle count while it works, so submit may start another thread;
			// the finally block puts it back.
			queue.markDone();
			try
			{
				// Nothing below declares InterruptedException; this keeps the handler valid.
				if (false)
				{
					throw new InterruptedException();
				}
				TaskListener listener = task.getListener();
				if (listener != null)
				{
					listener.onStart();
					task.setState(3);
					listener.onProgress(0);
					task.execute();
				}
			} catch (InterruptedException e)
			{
				log("---While task running , user terminate the task:"
						+ e.toString());
				if (isTerminated())
				{
					break;
				}
			} catch (RuntimeException e)
			{
				log("---Exception occur while task running:" + e.toString());
			} finally
			{
				queue.markRunning();
			}
		}
		queue.markDone();
		queue.releaseThread(this);
		log("---Thread is terminate ！---");
	}
}
