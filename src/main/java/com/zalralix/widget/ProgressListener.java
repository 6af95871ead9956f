/*
 * Callback with one method that receives an integer progress value.
 */
package com.zalralix.widget;

public abstract interface ProgressListener
{
public abstract void onProgress(int progress);
}
