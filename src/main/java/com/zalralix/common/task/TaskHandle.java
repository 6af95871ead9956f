package com.zalralix.common.task;

/**
 * Handle returned for a submitted task.
 */
public abstract interface TaskHandle
{

}
