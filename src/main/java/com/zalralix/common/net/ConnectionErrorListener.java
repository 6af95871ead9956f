/*
 * Receives the timeout and connection-error callbacks that query-type ConnectionTask instances
 * raise.
 */
package com.zalralix.common.net;

/**
 * 处理连接错误的监听器
 */
public interface ConnectionErrorListener {
    
    void onTimeout(final int responseCode, final String msg);

    void onConnectionError(final int responseCode, final String msg);
}
