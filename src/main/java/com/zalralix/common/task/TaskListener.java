/*
 * Callbacks that TaskQueue, TaskThread and QueuedTask invoke over a task's life, plus a setter
 * that receives the task's timeout TimerTask.
 */
package com.zalralix.common.task;

import java.util.TimerTask;

public abstract interface TaskListener
{
	public abstract void onPrepare();

	public abstract void onQueued();

	public abstract void onStart();

	public abstract void onProgress(int progress);

	public abstract void setTimeoutTask(TimerTask timeoutTask);

	public abstract void onFinish();
	
}
