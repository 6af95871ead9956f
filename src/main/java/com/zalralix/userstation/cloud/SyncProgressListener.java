/*
 * Progress callback that takes a category, a value and a status code.
 */
package com.zalralix.userstation.cloud;

/**
 * 同步进度接口
 */
public interface SyncProgressListener
{
    public abstract void onProgress(int category, int arg1, int status);
}
